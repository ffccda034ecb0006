// Stands in for the ads library's AdLoaderFactory.
package app.ads2;

public final class AdLoaderFactory {
    public AdLoaderFactory(Object... args) {
    }
}
