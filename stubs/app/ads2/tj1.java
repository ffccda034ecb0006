// Stands in for the ads library's tj1.
package app.ads2;

public class tj1 {
    public static Object RENDERER;
    public static Object SIGNALS;
}
