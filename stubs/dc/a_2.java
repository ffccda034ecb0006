// Stands in for the ads library's a_2.
package dc;

public final class a_2 {
    public static Object r;
}
