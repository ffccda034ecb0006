// Stands in for the ads library's BatterySource.
package app.ads2;

public final class BatterySource {
    public BatterySource(Object... args) {
    }
}
