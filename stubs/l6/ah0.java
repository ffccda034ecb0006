// Stands in for the ads library's ah0.
package l6;

public final class ah0 {
    public ah0(Object... args) {
    }
}
