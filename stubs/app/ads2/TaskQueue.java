// Stands in for the ads library's TaskQueue.
package app.ads2;

public final class TaskQueue {
    public TaskQueue(Object... args) {
    }
}
