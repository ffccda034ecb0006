// Stands in for the ads library's result of a signal pair.
package app.ads2;

public final class SignalResult {
    public final Object first;
    public final Object second;

    public SignalResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
