// Stands in for the ads library's AdapterRegistry.
package app.ads2;

public final class AdapterRegistry {
    public AdapterRegistry(Object... args) {
    }
}
