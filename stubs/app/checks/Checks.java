// Stands in for the measurement library's argument checks.
package app.checks;

/**
 * Returns the value, throwing if null or empty.
 */
public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
