// Stands in for the ads library's StorageFactory.
package app.ads2;

public final class StorageFactory {
    public StorageFactory(Object... args) {
    }
}
