// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class CachingProvider {
    public static ValueProvider wrap(Object value) {
        return new ValueProvider(value);
    }
}
