// Stands in for the ads library's RateFactory.
package app.ads2;

public final class RateFactory {
    public RateFactory(Object... args) {
    }
}
