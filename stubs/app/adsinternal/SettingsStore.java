// Stands in for the ads library's settings store: reads one stored value once, under its lock.
package app.adsinternal;

import android.content.SharedPreferences;

public final class SettingsStore {
    public final Object lock = new Object();
    public final SharedPreferences preferences;
    public final String key;
    public String cachedValue;
    public boolean loaded;

    public SettingsStore(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public void ensureLoaded() {
        synchronized (lock) {
            if (!loaded) {
                cachedValue = preferences.getString(key, null);
                loaded = true;
            }
        }
    }
}
