// Stands in for the ads library's hc0.
package l6;

public final class hc0 {
    public hc0(Object... args) {
    }
}
