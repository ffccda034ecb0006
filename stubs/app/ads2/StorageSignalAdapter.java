// Stands in for the ads library's StorageSignalAdapter.
package app.ads2;

public final class StorageSignalAdapter {
    public StorageSignalAdapter(Object... args) {
    }
}
