// Stands in for the ads library's ek0.
package l6;

public final class ek0 {
    public ek0(Object... args) {
    }
}
