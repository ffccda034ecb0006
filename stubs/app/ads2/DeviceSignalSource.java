// Stands in for the ads library's DeviceSignalSource.
package app.ads2;

public final class DeviceSignalSource {
    public DeviceSignalSource(Object... args) {
    }
}
