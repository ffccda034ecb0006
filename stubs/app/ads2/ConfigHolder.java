// Stands in for the ads library's ConfigHolder.
package app.ads2;

public final class ConfigHolder {
    public RequestConfig config;
    public ConfigValues values;
}
