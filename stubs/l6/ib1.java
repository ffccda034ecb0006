// Stands in for the ads library's ib1.
package l6;

public final class ib1 {
    public ib1(Object... args) {
    }
}
