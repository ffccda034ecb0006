// Stands in for the ads library's uz0.
package l6;

public final class uz0 {
    public uz0(Object... args) {
    }
}
