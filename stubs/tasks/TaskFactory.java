// Stands in for the ads library's TaskFactory.
package tasks;

public final class TaskFactory {
    public TaskFactory(Object... args) {
    }
}
