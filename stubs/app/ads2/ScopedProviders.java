// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class ScopedProviders {
    public static InstanceProvider scoped(Object value) {
        return new InstanceProvider(value);
    }

    public static ValueProvider cached(Object value) {
        return new ValueProvider(value);
    }
}
