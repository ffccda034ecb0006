// Stands in for the ads library's xb0.
package l6;

public final class xb0 {
    public xb0(Object... args) {
    }
}
