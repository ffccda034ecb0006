// Stands in for the ads library's HostBinder.
package app.ads2;

public final class HostBinder {
    public HostBinder(Object... args) {
    }
}
