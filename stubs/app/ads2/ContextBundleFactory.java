// Stands in for the ads library's ContextBundleFactory.
package app.ads2;

public final class ContextBundleFactory {
    public ContextBundleFactory(Object... args) {
    }
}
