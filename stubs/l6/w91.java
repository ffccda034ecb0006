// Stands in for the ads library's w91.
package l6;

public final class w91 {
    public w91(Object... args) {
    }
}
