// Stands in for the ads library's ListingFactory.
package app.ads2;

public final class ListingFactory {
    public ListingFactory(Object... args) {
    }
}
