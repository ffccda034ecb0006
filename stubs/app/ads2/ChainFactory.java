// Stands in for the ads library's ChainFactory.
package app.ads2;

public final class ChainFactory {
    public ChainFactory(Object... args) {
    }
}
