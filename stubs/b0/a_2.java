// Stands in for the ads library's a_2.
package b0;

public final class a_2 {
    public static Object V;
    public static Object W;
}
