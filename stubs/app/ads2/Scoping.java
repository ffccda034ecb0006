// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class Scoping {
    public static ScopedProvider scoped(Object value) {
        return new ScopedProvider(value);
    }
}
