// Stands in for the ads library's ch0.
package l6;

public final class ch0 {
    public ch0(Object... args) {
    }
}
