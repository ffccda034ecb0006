// Stands in for the ads library's h50.
package l6;

public final class h50 {
    public h50(Object... args) {
    }
}
