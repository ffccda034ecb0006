// Stands in for the ads library's FlagBindings.
package app.flags;

public final class FlagBindings {
    public static Object CACHE;
    public static Object REGISTRY;
    public static Object STORE;
}
