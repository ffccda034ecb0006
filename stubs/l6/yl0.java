// Stands in for the ads library's yl0.
package l6;

public final class yl0 {
    public yl0(Object... args) {
    }
}
