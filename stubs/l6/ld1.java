// Stands in for the ads library's ld1.
package l6;

public final class ld1 {
    public ld1(Object... args) {
    }
}
