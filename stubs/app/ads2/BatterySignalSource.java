// Stands in for the ads library's BatterySignalSource.
package app.ads2;

public final class BatterySignalSource {
    public BatterySignalSource(Object... args) {
    }
}
