// Stands in for the ads library's ld1.
package app.ads2;

public final class ld1 {
    public ld1(Object... args) {
    }
}
