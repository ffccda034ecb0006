// Stands in for the ads library's TaskFactory.
package app.ads2;

public final class TaskFactory {
    public TaskFactory(Object... args) {
    }
}
