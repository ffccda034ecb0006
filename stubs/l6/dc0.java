// Stands in for the ads library's dc0.
package l6;

public final class dc0 {
    public dc0(Object... args) {
    }
}
