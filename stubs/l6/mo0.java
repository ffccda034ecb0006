// Stands in for the ads library's mo0.
package l6;

public final class mo0 {
    public mo0(Object... args) {
    }
}
