// Stands in for the ads library's ListenerRegistryFactory.
package app.ads2;

public final class ListenerRegistryFactory {
    public ListenerRegistryFactory(Object... args) {
    }
}
