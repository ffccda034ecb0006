// Stands in for the ads library's HostSource.
package app.ads2;

public final class HostSource {
    public HostSource(Object... args) {
    }
}
