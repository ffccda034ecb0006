// Stands in for the ads library's n91.
package l6;

public final class n91 {
    public n91(Object... args) {
    }
}
