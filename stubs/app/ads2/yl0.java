// Stands in for the ads library's yl0.
package app.ads2;

public final class yl0 {
    public yl0(Object... args) {
    }
}
