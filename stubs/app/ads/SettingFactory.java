// Stands in for the ads library's SettingFactory.
package app.ads;

public final class SettingFactory {
    public SettingFactory(Object... args) {
    }
}
