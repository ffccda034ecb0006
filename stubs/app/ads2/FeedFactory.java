// Stands in for the ads library's FeedFactory.
package app.ads2;

public final class FeedFactory {
    public FeedFactory(Object... args) {
    }
}
