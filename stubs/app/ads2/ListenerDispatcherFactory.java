// Stands in for the ads library's ListenerDispatcherFactory.
package app.ads2;

public final class ListenerDispatcherFactory {
    public ListenerDispatcherFactory(Object... args) {
    }
}
