// Stands in for the ads library's z91.
package l6;

public final class z91 {
    public z91(Object... args) {
    }
}
