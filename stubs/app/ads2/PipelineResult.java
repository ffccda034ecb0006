// Stands in for the ads library's PipelineResult.
package app.ads2;

public final class PipelineResult {
}
