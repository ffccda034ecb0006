// Stands in for the ads library's caching provider wrapper: wraps what it is given.
package app.ads2;

public final class dg2 {
    public static kg2 c(Object value) {
        return new kg2(value);
    }
}
