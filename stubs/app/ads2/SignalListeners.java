// Stands in for the ads library's SignalListeners.
package app.ads2;

public final class SignalListeners {
    public SignalListeners(Object... args) {
    }
}
