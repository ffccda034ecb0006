// Stands in for the ads library's xg0.
package l6;

public final class xg0 {
    public xg0(Object... args) {
    }
}
