// Stands in for the ads library's tc0.
package l6;

public final class tc0 {
    public tc0(Object... args) {
    }
}
