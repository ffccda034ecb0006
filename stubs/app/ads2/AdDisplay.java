// Stands in for the ads library's AdDisplay.
package app.ads2;

public final class AdDisplay {
    public AdDisplay(Object... args) {
    }
}
