// Stands in for the ads library's ViewabilityFactory.
package app.ads2;

public final class ViewabilityFactory {
    public ViewabilityFactory(Object... args) {
    }
}
