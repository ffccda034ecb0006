// Stands in for the ads library's CoreBindings.
package app.core;

public final class CoreBindings {
    public static Object LOOPER;
    public static Object THREAD_POOL;
}
