// Stands in for the ads library's uf0.
package l6;

public final class uf0 {
    public uf0(Object... args) {
    }
}
