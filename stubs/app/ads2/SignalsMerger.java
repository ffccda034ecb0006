// Stands in for the ads library's merger of collected signals; nothing is merged here.
package app.ads2;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class SignalsMerger implements Callable {
    public final List futures;
    public final Object target;
    public final Bundle bundle;
    public final Bundle timings;

    public SignalsMerger(List futures, Object target, Bundle bundle, Bundle timings) {
        this.futures = futures;
        this.target = target;
        this.bundle = bundle;
        this.timings = timings;
    }

    @Override
    public Object call() {
        return null;
    }
}
