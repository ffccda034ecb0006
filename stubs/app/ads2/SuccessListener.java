// Stands in for the ads library's success listener of a cache load.
package app.ads2;

public final class SuccessListener {
    public final CacheKey key;

    public SuccessListener(CacheKey key) {
        this.key = key;
    }
}
