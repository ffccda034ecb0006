// Stands in for the ads library's PreferenceStore.
package app.ads2;

public final class PreferenceStore {
    public PreferenceStore(Object... args) {
    }
}
