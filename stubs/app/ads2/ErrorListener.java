// Stands in for the ads library's error listener of a cache load.
package app.ads2;

public final class ErrorListener {
    public final CacheKey key;

    public ErrorListener(CacheKey key) {
        this.key = key;
    }
}
