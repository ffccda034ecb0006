// Stands in for the ads library's lc1.
package l6;

public final class lc1 {
    public lc1(Object... args) {
    }
}
