// Stands in for the ads library's ScopeHandlerFactory.
package app.ads2;

public final class ScopeHandlerFactory {
    public ScopeHandlerFactory(Object... args) {
    }
}
