// Stands in for the ads library's ie0.
package l6;

public final class ie0 {
    public ie0(Object... args) {
    }
}
