// Stands in for the ads library's fallback of a failed signal: no signal.
package app.ads2;

public final class SignalFallback implements SyncTransform {
    public final int kind;
    public final String name;

    public SignalFallback(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
