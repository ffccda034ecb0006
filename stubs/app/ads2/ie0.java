// Stands in for the ads library's ie0.
package app.ads2;

public final class ie0 {
    public ie0(Object... args) {
    }
}
