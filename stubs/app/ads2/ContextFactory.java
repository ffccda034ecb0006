// Stands in for the ads library's ContextFactory.
package app.ads2;

public final class ContextFactory {
    public ContextFactory(Object... args) {
    }
}
