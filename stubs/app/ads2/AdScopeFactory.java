// Stands in for the ads library's AdScopeFactory.
package app.ads2;

public final class AdScopeFactory {
    public AdScopeFactory(Object... args) {
    }
}
