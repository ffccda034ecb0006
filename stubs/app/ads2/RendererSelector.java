// Stands in for the ads library's RendererSelector.
package app.ads2;

public final class RendererSelector {
    public RendererSelector(Object... args) {
    }
}
