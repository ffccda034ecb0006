// Stands in for the ads library's DeviceSchedulerFactory.
package app.ads2;

public final class DeviceSchedulerFactory {
    public DeviceSchedulerFactory(Object... args) {
    }
}
