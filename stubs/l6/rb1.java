// Stands in for the ads library's rb1.
package l6;

public final class rb1 {
    public rb1(Object... args) {
    }
}
