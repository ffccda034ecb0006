// Stands in for the ads library's specification of one adapter signal.
package app.ads2;

public final class SignalSpec {
    public final String name;
    public final Object adapterConfig;
    public final boolean enabled;
    public final boolean cacheable;

    public SignalSpec(String name, Object adapterConfig, boolean enabled, boolean cacheable) {
        this.name = name;
        this.adapterConfig = adapterConfig;
        this.enabled = enabled;
        this.cacheable = cacheable;
    }
}
