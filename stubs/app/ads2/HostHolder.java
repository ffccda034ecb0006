// Stands in for the ads library's HostHolder.
package app.ads2;

public final class HostHolder {
    public HostHolder(Object... args) {
    }
}
