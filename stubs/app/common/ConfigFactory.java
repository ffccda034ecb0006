// Stands in for the ads library's ConfigFactory.
package app.common;

public final class ConfigFactory {
    public ConfigFactory(Object... args) {
    }
}
