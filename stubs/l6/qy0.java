// Stands in for the ads library's qy0.
package l6;

public final class qy0 {
    public qy0(Object... args) {
    }
}
