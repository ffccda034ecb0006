// Stands in for the ads library's AdLoaderSource.
package app.ads2;

public final class AdLoaderSource {
    public AdLoaderSource(Object... args) {
    }
}
