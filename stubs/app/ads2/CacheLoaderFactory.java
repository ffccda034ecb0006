// Stands in for the ads library's CacheLoaderFactory.
package app.ads2;

public final class CacheLoaderFactory {
    public CacheLoaderFactory(Object... args) {
    }
}
