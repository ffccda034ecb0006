// Stands in for the ads library's e01.
package l6;

public final class e01 {
    public e01(Object... args) {
    }
}
