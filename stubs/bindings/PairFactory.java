// Stands in for the ads library's PairFactory.
package bindings;

public final class PairFactory {
    public PairFactory(Object... args) {
    }
}
