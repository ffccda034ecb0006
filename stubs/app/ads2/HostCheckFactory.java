// Stands in for the ads library's HostCheckFactory.
package app.ads2;

public final class HostCheckFactory {
    public HostCheckFactory(Object... args) {
    }
}
