// Stands in for the ads library's DeviceContextFactory.
package app.ads2;

public final class DeviceContextFactory {
    public DeviceContextFactory(Object... args) {
    }
}
