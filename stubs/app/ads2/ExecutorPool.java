// Stands in for the ads library's shared executors.
package app.ads2;

public final class ExecutorPool {
    public static final TaskRunner primary = new TaskRunner();
    public static final BackgroundExecutor background = new BackgroundExecutor();
    public static final ListenerExecutor main = new ListenerExecutor();
}
