// Stands in for the ads library's SettingsReader.
package app.ads2;

public final class SettingsReader {
    public SettingsReader(Object... args) {
    }
}
