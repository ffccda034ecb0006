// Stands in for the ads library's ne0.
package l6;

public final class ne0 {
    public ne0(Object... args) {
    }
}
