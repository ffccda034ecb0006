// Stands in for the ads library's RenderComponentFactory.
package app.ads2;

public final class RenderComponentFactory {
    public RenderComponentFactory(Object... args) {
    }
}
