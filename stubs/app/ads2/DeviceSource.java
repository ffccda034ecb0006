// Stands in for the ads library's DeviceSource.
package app.ads2;

public final class DeviceSource {
    public DeviceSource(Object... args) {
    }
}
