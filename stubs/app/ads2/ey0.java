// Stands in for the ads library's ey0.
package app.ads2;

public final class ey0 {
    public ey0(Object... args) {
    }
}
