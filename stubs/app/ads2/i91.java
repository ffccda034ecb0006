// Stands in for the ads library's i91.
package app.ads2;

public final class i91 {
    public i91(Object... args) {
    }
}
