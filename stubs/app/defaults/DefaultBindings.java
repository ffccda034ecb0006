// Stands in for the ads library's DefaultBindings.
package app.defaults;

public final class DefaultBindings {
    public static Object SETTINGS;
}
