// Stands in for the ads library's StoreHolderFactory.
package app.ads2;

public final class StoreHolderFactory {
    public StoreHolderFactory(Object... args) {
    }
}
