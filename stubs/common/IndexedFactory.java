// Stands in for the ads library's IndexedFactory.
package common;

public final class IndexedFactory {
    public IndexedFactory(Object... args) {
    }
}
