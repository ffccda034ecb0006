// Stands in for the ads library's rx0.
package l6;

public final class rx0 {
    public rx0(Object... args) {
    }
}
