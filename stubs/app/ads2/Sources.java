// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class Sources {
    public static InstanceSource cached(Object value) {
        return new InstanceSource(value);
    }

    public static LazyValue lazy(Object value) {
        return new LazyValue(value);
    }
}
