// Stands in for the ads library's SdkModule.
package app.ads2;

public final class SdkModule {
    public jg1 o;
    public SdkSettings settings;
    public Object signalSources;
}
