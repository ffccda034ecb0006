// Stands in for the ads library's hc1.
package l6;

public final class hc1 {
    public hc1(Object... args) {
    }
}
