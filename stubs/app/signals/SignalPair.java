// Stands in for the ads library's pair of signals.
package app.signals;

public final class SignalPair {
    public final Object first;
    public final Object second;

    public SignalPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
