// Stands in for the ads library's yc1.
package l6;

public final class yc1 {
    public yc1(Object... args) {
    }
}
