// Stands in for the ads library's CacheFactory.
package app.ads2;

public final class CacheFactory {
    public CacheFactory(Object... args) {
    }
}
