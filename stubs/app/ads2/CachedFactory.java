// Stands in for the ads library's CachedFactory.
package app.ads2;

public final class CachedFactory {
    public CachedFactory(Object... args) {
    }
}
