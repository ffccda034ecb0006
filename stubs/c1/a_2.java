// Stands in for the ads library's a_2.
package c1;

public final class a_2 {
    public static Object t;
}
