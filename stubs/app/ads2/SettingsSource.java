// Stands in for the ads library's SettingsSource.
package app.ads2;

public final class SettingsSource {
    public SettingsSource(Object... args) {
    }
}
