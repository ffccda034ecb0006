// Stands in for the ads library's RendererContextFactory.
package app.ads2;

public final class RendererContextFactory {
    public RendererContextFactory(Object... args) {
    }
}
