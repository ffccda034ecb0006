// Stands in for the ads library's iz0.
package app.ads2;

public final class iz0 {
    public iz0(Object... args) {
    }
}
