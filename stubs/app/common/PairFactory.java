// Stands in for the ads library's PairFactory.
package app.common;

public final class PairFactory {
    public PairFactory(Object... args) {
    }
}
