// Stands in for the ads library's SettingsLink.
package app.ads2;

public final class SettingsLink {
    public SettingsLink(Object... args) {
    }
}
