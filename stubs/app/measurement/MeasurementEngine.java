// Stands in for the measurement library's engine: consents and user properties kept in memory.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementEngine {
    public final MeasurementScheduler scheduler = new MeasurementScheduler();
    public final MeasurementLog log = new MeasurementLog();
    public final Map<String, ConsentState> consents = new HashMap<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public boolean initialized;

    public void ensureInitialized() {
        initialized = true;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public MeasurementScheduler getScheduler() {
        return scheduler;
    }

    public MeasurementLog getLog() {
        return log;
    }

    public ConsentState getConsent(String packageName) {
        ConsentState consent = consents.get(packageName);
        return consent != null ? consent : new ConsentState(new HashMap());
    }

    public void setConsent(String packageName, ConsentState consent) {
        consents.put(packageName, consent);
    }

    public void onConsentChanged(AppInfo appInfo) {
    }

    public void setUserProperty(UserProperty property, AppInfo appInfo) {
        userProperties.put(property.name, property.getValue());
    }

    public void deleteUserProperty(UserProperty property, AppInfo appInfo) {
        userProperties.remove(property.name);
    }
}
