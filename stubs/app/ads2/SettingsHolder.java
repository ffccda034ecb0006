// Stands in for the ads library's SettingsHolder.
package app.ads2;

public final class SettingsHolder {
}
