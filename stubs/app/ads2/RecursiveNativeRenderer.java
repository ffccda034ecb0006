// Stands in for the ads library's RecursiveNativeRenderer.
package app.ads2;

public final class RecursiveNativeRenderer {
    public RecursiveNativeRenderer(Object... args) {
    }
}
