// Stands in for the ads library's trace recorder; no trace is kept here.
package app.ads2;

public final class TraceRecorder {
    public static void record(AdFuture future, SignalsConfig config, TraceSpan span, boolean last) {
    }
}
