// Stands in for the ads library's CacheCleanerFactory.
package app.ads2;

public final class CacheCleanerFactory {
    public CacheCleanerFactory(Object... args) {
    }
}
