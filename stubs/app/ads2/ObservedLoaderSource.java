// Stands in for the ads library's ObservedLoaderSource.
package app.ads2;

public final class ObservedLoaderSource {
    public ObservedLoaderSource(Object... args) {
    }
}
