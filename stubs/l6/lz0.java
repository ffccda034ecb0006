// Stands in for the ads library's lz0.
package l6;

public final class lz0 {
    public lz0(Object... args) {
    }
}
