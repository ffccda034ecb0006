// Stands in for the ads library's LinkedProviderFactory.
package app.ads;

public final class LinkedProviderFactory {
    public LinkedProviderFactory(Object... args) {
    }
}
