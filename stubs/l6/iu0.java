// Stands in for the ads library's iu0.
package l6;

public final class iu0 {
    public iu0(Object... args) {
    }
}
