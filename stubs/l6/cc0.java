// Stands in for the ads library's cc0.
package l6;

public final class cc0 {
    public cc0(Object... args) {
    }
}
