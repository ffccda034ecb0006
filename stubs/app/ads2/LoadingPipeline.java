// Stands in for the ads library's LoadingPipeline.
package app.ads2;

public final class LoadingPipeline {
    public LoadingPipeline(Object... args) {
    }
}
