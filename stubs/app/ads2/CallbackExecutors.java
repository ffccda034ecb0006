// Stands in for the ads library's CallbackExecutors.
package app.ads2;

public final class CallbackExecutors {
    public static CallbackExecutor defaultExecutor;
    public static CallbackExecutor monitorExecutor;
    public static Object stateExecutor;
}
