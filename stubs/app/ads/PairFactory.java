// Stands in for the ads library's PairFactory.
package app.ads;

public final class PairFactory {
    public PairFactory(Object... args) {
    }
}
