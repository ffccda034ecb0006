// Stands in for the ads library's oo.
package app.ads2;

public class oo {
    public static ae0 A;
    public static Object v;
    public static Object y;
}
