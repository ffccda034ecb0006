// Stands in for the ads library's DeviceCapabilitiesFactory.
package app.ads2;

public final class DeviceCapabilitiesFactory {
    public DeviceCapabilitiesFactory(Object... args) {
    }
}
