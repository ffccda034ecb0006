// Stands in for the ads library's yb0.
package app.ads2;

public final class yb0 {
    public yb0(Object... args) {
    }
}
