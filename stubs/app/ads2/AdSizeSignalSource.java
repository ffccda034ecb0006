// Stands in for the ads library's source of the ad-size signal.
package app.ads2;

import android.content.Context;

public final class AdSizeSignalSource {
    public final SignalConfig config;
    public final Context context;
    public final ServicesHolder services;

    public AdSizeSignalSource(SignalConfig config, Context context, ServicesHolder services) {
        this.config = config;
        this.context = context;
        this.services = services;
    }
}
