// Stands in for the ads library's argument checks.
package checks;

public final class Checks {
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
