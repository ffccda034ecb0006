// Stands in for the ads library's IndexPair.
package store;

public final class IndexPair {
    public IndexPair(Object... args) {
    }
}
