// Stands in for the ads library's RendererFactory.
package app.ads2;

public final class RendererFactory {
    public RendererFactory(Object... args) {
    }
}
