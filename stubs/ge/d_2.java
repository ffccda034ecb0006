// Stands in for the ads library's d_2.
package ge;

public final class d_2 {
    public static Object v_3;
}
