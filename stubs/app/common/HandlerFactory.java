// Stands in for the ads library's HandlerFactory.
package app.common;

public final class HandlerFactory {
    public HandlerFactory(Object... args) {
    }
}
