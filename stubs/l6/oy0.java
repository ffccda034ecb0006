// Stands in for the ads library's oy0.
package l6;

public final class oy0 {
    public oy0(Object... args) {
    }
}
