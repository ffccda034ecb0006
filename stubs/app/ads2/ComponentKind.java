// Stands in for the ads library's ComponentKind.
package app.ads2;

public final class ComponentKind {
    public static Object RENDERER;
    public static Object SIGNALS;
}
