// Stands in for the ads library's b11.
package l6;

public final class b11 {
    public b11(Object... args) {
    }
}
