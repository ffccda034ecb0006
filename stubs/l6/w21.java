// Stands in for the ads library's w21.
package l6;

public final class w21 {
    public w21(Object... args) {
    }
}
