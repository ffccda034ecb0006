// Stands in for the ads library's argument guards.
package checks;

public final class Guards {
    public static Object notNull(Object value) {
        return Checks.requireNonNull(value);
    }
}
