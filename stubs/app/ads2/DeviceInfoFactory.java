// Stands in for the ads library's DeviceInfoFactory.
package app.ads2;

public final class DeviceInfoFactory {
    public DeviceInfoFactory(Object... args) {
    }
}
