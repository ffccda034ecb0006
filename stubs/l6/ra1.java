// Stands in for the ads library's ra1.
package l6;

public final class ra1 {
    public ra1(Object... args) {
    }
}
