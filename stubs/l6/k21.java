// Stands in for the ads library's k21.
package l6;

public final class k21 {
    public k21(Object... args) {
    }
}
