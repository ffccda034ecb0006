// Stands in for the ads library's a_2.
package g6;

import app.ads2.yd0;

public final class a_2 {
    public static yd0 E;
    public static Object I;
}
