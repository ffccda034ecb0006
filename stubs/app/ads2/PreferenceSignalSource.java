// Stands in for the ads library's PreferenceSignalSource.
package app.ads2;

public final class PreferenceSignalSource {
    public PreferenceSignalSource(Object... args) {
    }
}
