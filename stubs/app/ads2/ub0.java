// Stands in for the ads library's ub0.
package app.ads2;

public final class ub0 {
    public ub0(Object... args) {
    }
}
