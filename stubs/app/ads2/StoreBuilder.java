// Stands in for the ads library's StoreBuilder.
package app.ads2;

public final class StoreBuilder {
    public StoreBuilder(Object... args) {
    }
}
