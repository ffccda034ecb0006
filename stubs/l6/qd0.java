// Stands in for the ads library's qd0.
package l6;

public final class qd0 {
    public qd0(Object... args) {
    }
}
