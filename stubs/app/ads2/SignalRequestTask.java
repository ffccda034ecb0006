// Stands in for the ads library's request of one adapter signal; no adapter answers here.
package app.ads2;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class SignalRequestTask implements Callable {
    public final SignalLoader loader;
    public final String name;
    public final List configs;
    public final Bundle extras;
    public final boolean enabled;
    public final boolean cacheable;

    public SignalRequestTask(SignalLoader loader, String name, List configs, Bundle extras, boolean enabled, boolean cacheable) {
        this.loader = loader;
        this.name = name;
        this.configs = configs;
        this.extras = extras;
        this.enabled = enabled;
        this.cacheable = cacheable;
    }

    @Override
    public Object call() {
        return null;
    }
}
