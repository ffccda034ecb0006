// Stands in for the ads library's ChainedFactory.
package app.ads2;

public final class ChainedFactory {
    public ChainedFactory(Object... args) {
    }
}
