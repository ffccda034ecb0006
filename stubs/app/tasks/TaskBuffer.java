// Stands in for the ads library's TaskBuffer.
package app.tasks;

public final class TaskBuffer {
    public TaskBuffer(Object... args) {
    }
}
