// Stands in for the ads library's lz0.
package app.ads2;

public final class lz0 {
    public lz0(Object... args) {
    }
}
