// Stands in for the ads library's signal timing callback; no timing is kept here.
package app.ads2;

import android.os.Bundle;

public final class SignalTimingCallback implements Runnable {
    public final SignalCollector collector;
    public final long startElapsedRealtime;
    public final SignalSource source;
    public final Bundle timings;

    public SignalTimingCallback(SignalCollector collector, long startElapsedRealtime, SignalSource source, Bundle timings) {
        this.collector = collector;
        this.startElapsedRealtime = startElapsedRealtime;
        this.source = source;
        this.timings = timings;
    }

    @Override
    public void run() {
    }
}
