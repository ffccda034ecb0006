// Stands in for the ads library's BaseBindings.
package app.base;

public final class BaseBindings {
    public static Object TIMESTAMPS;
}
