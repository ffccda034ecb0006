// Stands in for the ads library's df0.
package l6;

public final class df0 {
    public df0(Object... args) {
    }
}
