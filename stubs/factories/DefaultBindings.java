// Stands in for the ads library's DefaultBindings.
package factories;

public final class DefaultBindings {
    public static Object formatMapper;
}
