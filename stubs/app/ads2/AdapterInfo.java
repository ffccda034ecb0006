// Stands in for the ads library's AdapterInfo.
package app.ads2;

public final class AdapterInfo {
    public AdapterData adapterData;
}
