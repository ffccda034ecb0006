// Stands in for the ads library's AggregateSignalSource.
package app.ads2;

public final class AggregateSignalSource {
    public AggregateSignalSource(Object... args) {
    }
}
