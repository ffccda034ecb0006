// Stands in for the ads library's StorageLookupFactory.
package app.ads2;

public final class StorageLookupFactory {
    public StorageLookupFactory(Object... args) {
    }
}
