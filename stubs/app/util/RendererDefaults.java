// Stands in for the ads library's RendererDefaults.
package app.util;

public final class RendererDefaults {
    public static Object RENDERER;
}
