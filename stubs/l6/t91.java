// Stands in for the ads library's t91.
package l6;

public final class t91 {
    public t91(Object... args) {
    }
}
