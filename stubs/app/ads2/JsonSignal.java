// Stands in for the ads library's JSON signal.
package app.ads2;

public final class JsonSignal {
    public final int kind;
    public final SignalProvider provider;

    public JsonSignal(int kind, SignalProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
