// Stands in for the ads library's hp0.
package l6;

public final class hp0 {
    public hp0(Object... args) {
    }
}
