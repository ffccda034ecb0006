// Stands in for the ads library's ScheduledTaskSource.
package app.ads2;

public final class ScheduledTaskSource {
    public ScheduledTaskSource(Object... args) {
    }
}
