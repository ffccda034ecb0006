// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class OnceProviders {
    public static InstanceProvider once(Object value) {
        return new InstanceProvider(value);
    }
}
