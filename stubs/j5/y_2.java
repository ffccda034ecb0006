// Stands in for the ads library's y_2.
package j5;

public final class y_2 {
    public y_2(Object... args) {
    }
}
