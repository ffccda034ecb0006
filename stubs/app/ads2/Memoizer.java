// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class Memoizer {
    public static MemoizedSource memoize(Object value) {
        return new MemoizedSource(value);
    }
}
