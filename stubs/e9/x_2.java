// Stands in for the ads library's x_2.
package e9;

public final class x_2 {
    public static Object t;
    public static Object v_3;
}
