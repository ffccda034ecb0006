// Stands in for the ads library's ContextBoundFactory.
package app.ads;

public final class ContextBoundFactory {
    public ContextBoundFactory(Object... args) {
    }
}
