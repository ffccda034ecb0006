// Stands in for the ads library's RendererDefaults.
package app.ads2;

public final class RendererDefaults {
}
