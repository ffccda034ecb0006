// Stands in for the measurement library's app information.
package app.measurement;

public final class AppInfo {
    public final String packageName;
    public final String consentSettings;

    public AppInfo(String packageName, String consentSettings) {
        this.packageName = packageName;
        this.consentSettings = consentSettings;
    }
}
