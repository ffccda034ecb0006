// Stands in for the ads library's xj1.
package l6;

public final class xj1 {
    public xj1(Object... args) {
    }
}
