// Stands in for the ads library's yj0.
package l6;

public final class yj0 {
    public yj0(Object... args) {
    }
}
