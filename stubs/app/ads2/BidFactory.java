// Stands in for the ads library's BidFactory.
package app.ads2;

public final class BidFactory {
    public BidFactory(Object... args) {
    }
}
