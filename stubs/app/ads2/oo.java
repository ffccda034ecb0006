// Stands in for the ads library's oo.
package app.ads2;

public class oo {
    public static SharedBinding A;
    public static Object v;
    public static Object y;
}
