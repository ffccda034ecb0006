// Stands in for the ads library's ib1.
package app.ads2;

public final class ib1 {
    public ib1(Object... args) {
    }
}
