// Stands in for the ads library's PermissionSource.
package app.ads2;

public final class PermissionSource {
    public PermissionSource(Object... args) {
    }
}
