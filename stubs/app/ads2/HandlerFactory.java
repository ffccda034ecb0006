// Stands in for the ads library's HandlerFactory.
package app.ads2;

public final class HandlerFactory {
    public HandlerFactory(Object... args) {
    }
}
