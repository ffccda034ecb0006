// Stands in for the ads library's cj0.
package l6;

public final class cj0 {
    public cj0(Object... args) {
    }
}
