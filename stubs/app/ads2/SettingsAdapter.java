// Stands in for the ads library's SettingsAdapter.
package app.ads2;

public final class SettingsAdapter {
    public SettingsAdapter(Object... args) {
    }
}
