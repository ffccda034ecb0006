// Stands in for the ads library's y01.
package l6;

public final class y01 {
    public y01(Object... args) {
    }
}
