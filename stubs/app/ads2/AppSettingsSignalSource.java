// Stands in for the ads library's AppSettingsSignalSource.
package app.ads2;

public final class AppSettingsSignalSource {
    public AppSettingsSignalSource(Object... args) {
    }
}
