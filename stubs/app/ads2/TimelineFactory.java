// Stands in for the ads library's TimelineFactory.
package app.ads2;

public final class TimelineFactory {
    public TimelineFactory(Object... args) {
    }
}
