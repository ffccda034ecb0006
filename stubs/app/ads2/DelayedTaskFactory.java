// Stands in for the ads library's DelayedTaskFactory.
package app.ads2;

public final class DelayedTaskFactory {
    public DelayedTaskFactory(Object... args) {
    }
}
