// Stands in for the ads library's PipelineStageFactory.
package app.ads2;

public final class PipelineStageFactory {
    public PipelineStageFactory(Object... args) {
    }
}
