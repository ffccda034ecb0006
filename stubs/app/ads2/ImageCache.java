// Stands in for the ads library's ImageCache.
package app.ads2;

public final class ImageCache {
    public ImageCache(Object... args) {
    }
}
