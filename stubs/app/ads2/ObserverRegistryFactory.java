// Stands in for the ads library's ObserverRegistryFactory.
package app.ads2;

public final class ObserverRegistryFactory {
    public ObserverRegistryFactory(Object... args) {
    }
}
