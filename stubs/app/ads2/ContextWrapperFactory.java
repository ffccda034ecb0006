// Stands in for the ads library's ContextWrapperFactory.
package app.ads2;

public final class ContextWrapperFactory {
    public ContextWrapperFactory(Object... args) {
    }
}
