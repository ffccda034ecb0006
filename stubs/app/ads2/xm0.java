// Stands in for the ads library's xm0.
package app.ads2;

public final class xm0 {
    public jg1 o;
    public SdkSettings settings;
    public Object signalSources;
}
