// Stands in for the ads library's trace span.
package app.ads2;

public final class TraceSpan {
    public final int kind;
    public boolean started;

    public TraceSpan(int kind) {
        this.kind = kind;
    }

    public void start() {
        started = true;
    }
}
