// Stands in for the ads library's null check: throws when a value is missing.
package checks;

public class Checks {
    public static Object contextFactory;

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
