// Stands in for the ads library's ComponentKey.
package app.ads2;

public final class ComponentKey {
    public static Object RENDERER;
    public static Object SIGNALS;
}
