// Stands in for the ads library's TaskRunner.
package app.ads2;

public final class TaskRunner extends ListenerExecutor {
    public TaskRunner(Object... args) {
    }
}
