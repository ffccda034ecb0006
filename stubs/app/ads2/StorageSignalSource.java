// Stands in for the ads library's StorageSignalSource.
package app.ads2;

public final class StorageSignalSource {
    public StorageSignalSource(Object... args) {
    }
}
