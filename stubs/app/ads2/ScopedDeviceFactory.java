// Stands in for the ads library's ScopedDeviceFactory.
package app.ads2;

public final class ScopedDeviceFactory {
    public ScopedDeviceFactory(Object... args) {
    }
}
