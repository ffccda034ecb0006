// Stands in for the ads library's fd1.
package l6;

public final class fd1 {
    public fd1(Object... args) {
    }
}
