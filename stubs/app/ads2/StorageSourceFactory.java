// Stands in for the ads library's StorageSourceFactory.
package app.ads2;

public final class StorageSourceFactory {
    public StorageSourceFactory(Object... args) {
    }
}
