// Stands in for the ads library's PairProviderFactory.
package app.ads2;

public final class PairProviderFactory {
    public PairProviderFactory(Object... args) {
    }
}
