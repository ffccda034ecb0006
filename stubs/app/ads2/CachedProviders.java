// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class CachedProviders {
    public static InstanceProvider cached(Object value) {
        return new InstanceProvider(value);
    }

    public static LazyValue lazy(Object value) {
        return new LazyValue(value);
    }
}
