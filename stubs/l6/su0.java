// Stands in for the ads library's su0.
package l6;

public final class su0 {
    public su0(Object... args) {
    }
}
