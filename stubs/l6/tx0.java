// Stands in for the ads library's tx0.
package l6;

public final class tx0 {
    public tx0(Object... args) {
    }
}
