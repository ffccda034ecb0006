// Stands in for the ads library's SettingsSignalSource.
package app.ads2;

public final class SettingsSignalSource {
    public SettingsSignalSource(Object... args) {
    }
}
