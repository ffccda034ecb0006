// Stands in for the ads library's SignalListenerFactory.
package app.ads2;

public final class SignalListenerFactory {
    public SignalListenerFactory(Object... args) {
    }
}
