// Stands in for the ads library's iz0.
package l6;

public final class iz0 {
    public iz0(Object... args) {
    }
}
