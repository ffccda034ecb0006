// Stands in for the ads library's rd0.
package l6;

public final class rd0 {
    public rd0(Object... args) {
    }
}
