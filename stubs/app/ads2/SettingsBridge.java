// Stands in for the ads library's SettingsBridge.
package app.ads2;

public final class SettingsBridge {
    public SettingsBridge(Object... args) {
    }
}
