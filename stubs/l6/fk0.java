// Stands in for the ads library's fk0.
package l6;

public final class fk0 {
    public fk0(Object... args) {
    }
}
