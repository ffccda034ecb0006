// Stands in for the ads library's ConfigValueFactory.
package app.ads2;

public final class ConfigValueFactory {
    public ConfigValueFactory(Object... args) {
    }
}
