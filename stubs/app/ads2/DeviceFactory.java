// Stands in for the ads library's DeviceFactory.
package app.ads2;

public final class DeviceFactory {
    public DeviceFactory(Object... args) {
    }
}
