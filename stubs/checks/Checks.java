// Stands in for the ads library's argument checks: each throws when a value is missing.
package checks;

public class Checks {
    public static Object contextFactory;

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static Object notNull(Object value) {
        return requireNonNull(value);
    }
}
