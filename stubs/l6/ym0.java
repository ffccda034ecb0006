// Stands in for the ads library's ym0.
package l6;

public final class ym0 {
    public ym0(Object... args) {
    }
}
