// Stands in for the ads library's StorageInfoFactory.
package app.ads2;

public final class StorageInfoFactory {
    public StorageInfoFactory(Object... args) {
    }
}
