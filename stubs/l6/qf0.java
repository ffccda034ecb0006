// Stands in for the ads library's qf0.
package l6;

public final class qf0 {
    public qf0(Object... args) {
    }
}
