// Stands in for the ads library's MarkerFactory.
package app.ads2;

public final class MarkerFactory {
    public MarkerFactory(Object... args) {
    }
}
