// Stands in for the ads library's RenderPipeline.
package app.ads2;

public final class RenderPipeline {
    public RenderPipeline(Object... args) {
    }
}
