// Stands in for the ads library's oo.
package l6;

public final class oo extends app.ads2.oo {
    public static ae0 A;
    public static Object v;
}
