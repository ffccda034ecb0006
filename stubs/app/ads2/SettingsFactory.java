// Stands in for the ads library's SettingsFactory.
package app.ads2;

public final class SettingsFactory {
    public SettingsFactory(Object... args) {
    }
}
