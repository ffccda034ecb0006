// Stands in for the ads library's ConfigFactory.
package app.ads2;

public final class ConfigFactory {
    public ConfigFactory(Object... args) {
    }
}
