// Stands in for the ads library's PermissionsFactory.
package app.ads2;

public final class PermissionsFactory {
    public PermissionsFactory(Object... args) {
    }
}
