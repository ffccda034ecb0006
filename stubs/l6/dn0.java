// Stands in for the ads library's dn0.
package l6;

public final class dn0 {
    public dn0(Object... args) {
    }
}
