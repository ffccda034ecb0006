// Stands in for the ads library's HostManager.
package app.ads2;

public final class HostManager {
    public HostManager(Object... args) {
    }
}
