// Stands in for the ads library's FactoryModule.
package app.ads2;

public final class FactoryModule {
    public FactoryModule(Object... args) {
    }

    public static HostInfo hostInfo(Object... args) {
        return null;
    }
}
