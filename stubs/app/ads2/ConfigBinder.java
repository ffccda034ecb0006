// Stands in for the ads library's ConfigBinder.
package app.ads2;

public final class ConfigBinder {
    public ConfigBinder(Object... args) {
    }
}
