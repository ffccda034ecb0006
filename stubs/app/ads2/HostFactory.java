// Stands in for the ads library's HostFactory.
package app.ads2;

public final class HostFactory {
    public HostFactory(Object... args) {
    }
}
