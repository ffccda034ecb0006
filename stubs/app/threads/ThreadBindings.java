// Stands in for the ads library's ThreadBindings.
package app.threads;

public final class ThreadBindings {
    public static Object EXECUTOR;
    public static Object SERIAL_EXECUTOR;
}
