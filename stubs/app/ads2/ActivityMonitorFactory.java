// Stands in for the ads library's ActivityMonitorFactory.
package app.ads2;

public final class ActivityMonitorFactory {
    public ActivityMonitorFactory(Object... args) {
    }
}
