// Stands in for the ads library's SupplierFactory.
package app.ads2;

public final class SupplierFactory {
    public SupplierFactory(Object... args) {
    }
}
