// Stands in for the ads library's PageCacheFactory.
package app.ads2;

public final class PageCacheFactory {
    public PageCacheFactory(Object... args) {
    }
}
