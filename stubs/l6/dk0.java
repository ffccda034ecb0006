// Stands in for the ads library's dk0.
package l6;

public final class dk0 {
    public dk0(Object... args) {
    }
}
