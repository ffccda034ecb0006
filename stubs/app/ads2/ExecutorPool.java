// Stands in for the ads library's ExecutorPool.
package app.ads2;

public final class ExecutorPool {
    public static TaskRunner background;
    public static ListenerExecutor main;
    public static TaskRunner primary;
}
