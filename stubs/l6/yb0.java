// Stands in for the ads library's yb0.
package l6;

public final class yb0 {
    public yb0(Object... args) {
    }
}
