// Stands in for the ads library's DispatcherFactory.
package app.ads2;

public final class DispatcherFactory {
    public DispatcherFactory(Object... args) {
    }
}
