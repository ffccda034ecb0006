// Stands in for the ads library's DeviceInfo.
package app.ads2;

public final class DeviceInfo {
}
