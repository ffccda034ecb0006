// Stands in for the ads library's DisplaySource.
package app.ads2;

public final class DisplaySource {
    public DisplaySource(Object... args) {
    }
}
