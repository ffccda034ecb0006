// Stands in for the ads library's PipelineFactory.
package app.ads2;

public final class PipelineFactory {
    public PipelineFactory(Object... args) {
    }
}
