// Stands in for the ads library's ConsentSettingsAccessor.
package app.ads2;

public final class ConsentSettingsAccessor {
    public ConsentSettingsAccessor(Object... args) {
    }
}
