// Stands in for the ads library's PermissionStore.
package app.ads2;

public final class PermissionStore {
    public PermissionStore(Object... args) {
    }
}
