// Stands in for the ads library's AdvertisingIdSource.
package app.ads2;

public final class AdvertisingIdSource {
    public AdvertisingIdSource(Object... args) {
    }
}
