// Stands in for the ads library's StorageBinding.
package model;

public final class StorageBinding {
    public StorageBinding(Object... args) {
    }
}
