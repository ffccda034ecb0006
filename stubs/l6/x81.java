// Stands in for the ads library's x81.
package l6;

public final class x81 {
    public x81(Object... args) {
    }
}
