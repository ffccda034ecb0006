// Stands in for the ads library's NullChecks, the null check Checks under another name.
package checks;

public class NullChecks extends Checks {
    public static void checkNotNull(Object value) {
        notNull(value);
    }
}
