// Stands in for the ads library's PreferencesReaderFactory.
package app.ads2;

public final class PreferencesReaderFactory {
    public PreferencesReaderFactory(Object... args) {
    }
}
