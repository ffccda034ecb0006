// Stands in for the ads library's cache of signals, keyed by whether third-party cookies are accepted.
package app.ads;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public final class SignalCache {
    public final Map cachedEntries = new HashMap();
    public final Map pendingRequests = new HashMap();

    public void deliver(CachedSignal signal, Pair request, boolean fromCache) {
    }

    public void reload(boolean enabled, boolean force) {
    }
}
