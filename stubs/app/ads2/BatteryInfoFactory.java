// Stands in for the ads library's BatteryInfoFactory.
package app.ads2;

public final class BatteryInfoFactory {
    public BatteryInfoFactory(Object... args) {
    }
}
