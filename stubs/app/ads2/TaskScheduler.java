// Stands in for the ads library's TaskScheduler.
package app.ads2;

public final class TaskScheduler {
    public TaskScheduler(Object... args) {
    }
}
