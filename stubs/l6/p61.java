// Stands in for the ads library's p61.
package l6;

public final class p61 {
    public p61(Object... args) {
    }
}
