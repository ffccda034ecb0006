// Stands in for the ads library's ModuleSettingsFactory.
package app.ads2;

public final class ModuleSettingsFactory {
    public ModuleSettingsFactory(Object... args) {
    }
}
