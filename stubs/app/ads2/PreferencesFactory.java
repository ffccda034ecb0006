// Stands in for the ads library's PreferencesFactory.
package app.ads2;

public final class PreferencesFactory {
    public PreferencesFactory(Object... args) {
    }
}
