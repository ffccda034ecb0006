// Stands in for the ads library's j_2.
package fc;

public final class j_2 {
    public static void s(Object... args) {
    }
}
