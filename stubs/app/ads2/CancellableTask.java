// Stands in for the ads library's cancellable task.
package app.ads2;

public final class CancellableTask {
    public boolean cancelled;

    public void cancel(boolean interrupt) {
        cancelled = true;
    }
}
