/*
 * Runs a SignalCache reload when executed, passing the stored flag as the first argument and false
 * as the second.
 */
package app.ads;

public final class DeferredRunnable implements Runnable {
    public final SignalCache cache;
    public final boolean enabled;

    public DeferredRunnable(SignalCache cache, boolean enabled) {
        this.cache = cache;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.cache.reload(this.enabled, false);
    }
}
