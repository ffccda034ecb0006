// Stands in for the ads library's settings store of signal loading.
package app.ads2;

public final class SettingsStore {
}
