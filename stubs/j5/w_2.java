// Stands in for the ads library's w_2.
package j5;

public final class w_2 {
    public w_2(Object... args) {
    }
}
