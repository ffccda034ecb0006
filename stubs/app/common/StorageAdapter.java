// Stands in for the ads library's StorageAdapter.
package app.common;

public final class StorageAdapter {
    public StorageAdapter(Object... args) {
    }
}
