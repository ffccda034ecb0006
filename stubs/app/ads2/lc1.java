// Stands in for the ads library's lc1.
package app.ads2;

public final class lc1 {
    public lc1(Object... args) {
    }
}
