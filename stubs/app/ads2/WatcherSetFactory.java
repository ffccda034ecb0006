// Stands in for the ads library's WatcherSetFactory.
package app.ads2;

public final class WatcherSetFactory {
    public WatcherSetFactory(Object... args) {
    }
}
