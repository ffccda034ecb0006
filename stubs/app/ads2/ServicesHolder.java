// Stands in for the ads library's holder of shared services.
package app.ads2;

import app.adsinternal.SettingsStore;

public final class ServicesHolder {
    public final SettingsStore settings;

    public ServicesHolder(SettingsStore settings) {
        this.settings = settings;
    }

    public SettingsStore getSettings() {
        return settings;
    }
}
