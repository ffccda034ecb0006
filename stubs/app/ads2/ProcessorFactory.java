// Stands in for the ads library's ProcessorFactory.
package app.ads2;

public final class ProcessorFactory {
    public ProcessorFactory(Object... args) {
    }
}
