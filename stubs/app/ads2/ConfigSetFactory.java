// Stands in for the ads library's ConfigSetFactory.
package app.ads2;

public final class ConfigSetFactory {
    public ConfigSetFactory(Object... args) {
    }
}
