// Stands in for the ads library's UnitFactory.
package app.ads2;

public final class UnitFactory {
    public UnitFactory(Object... args) {
    }
}
