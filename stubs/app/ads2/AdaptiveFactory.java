// Stands in for the ads library's AdaptiveFactory.
package app.ads2;

public final class AdaptiveFactory {
    public AdaptiveFactory(Object... args) {
    }
}
