// Stands in for the ads library's ProviderAdapter.
package app.ads;

public final class ProviderAdapter {
    public ProviderAdapter(Object... args) {
    }
}
