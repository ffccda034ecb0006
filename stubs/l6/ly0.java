// Stands in for the ads library's ly0.
package l6;

public final class ly0 {
    public ly0(Object... args) {
    }
}
