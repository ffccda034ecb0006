// Stands in for the ads library's bi0.
package l6;

public final class bi0 {
    public bi0(Object... args) {
    }
}
