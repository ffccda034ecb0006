// Stands in for the ads library's ik0.
package l6;

public final class ik0 {
    public ik0(Object... args) {
    }
}
