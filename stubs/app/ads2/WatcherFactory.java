// Stands in for the ads library's WatcherFactory.
package app.ads2;

public final class WatcherFactory {
    public WatcherFactory(Object... args) {
    }
}
