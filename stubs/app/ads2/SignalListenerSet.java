// Stands in for the ads library's SignalListenerSet.
package app.ads2;

public final class SignalListenerSet {
    public SignalListenerSet(Object... args) {
    }
}
