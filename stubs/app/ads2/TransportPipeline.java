// Stands in for the ads library's TransportPipeline.
package app.ads2;

public final class TransportPipeline {
    public TransportPipeline(Object... args) {
    }
}
