// Stands in for the ads library's StoreFactory.
package app.ads2;

public final class StoreFactory {
    public StoreFactory(Object... args) {
    }
}
