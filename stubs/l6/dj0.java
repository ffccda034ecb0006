// Stands in for the ads library's dj0.
package l6;

public final class dj0 {
    public dj0(Object... args) {
    }
}
