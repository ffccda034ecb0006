// Stands in for the ads library's rd0.
package app.ads2;

public final class rd0 {
    public rd0(Object... args) {
    }
}
