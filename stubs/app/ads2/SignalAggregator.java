// Stands in for the ads library's SignalAggregator.
package app.ads2;

public final class SignalAggregator {
    public SignalAggregator(Object... args) {
    }
}
