// Stands in for the ads library's TrackerFactory.
package app.ads2;

public final class TrackerFactory {
    public TrackerFactory(Object... args) {
    }
}
