// Stands in for the ads library's ia1.
package l6;

public final class ia1 {
    public ia1(Object... args) {
    }
}
