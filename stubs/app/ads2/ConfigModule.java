// Stands in for the ads library's ConfigModule.
package app.ads2;

public final class ConfigModule {
    public ConfigModule(Object... args) {
    }

    public static AppIdentity identity(Object... args) {
        return null;
    }
}
