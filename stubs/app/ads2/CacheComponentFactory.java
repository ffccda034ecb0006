// Stands in for the ads library's CacheComponentFactory.
package app.ads2;

public final class CacheComponentFactory {
    public CacheComponentFactory(Object... args) {
    }
}
