// Stands in for the ads library's ih0.
package app.ads2;

public final class ih0 {
    public ih0(Object... args) {
    }
}
