// Stands in for the ads library's dh0.
package l6;

public final class dh0 {
    public dh0(Object... args) {
    }
}
