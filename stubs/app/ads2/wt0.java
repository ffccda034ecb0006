// Stands in for the ads library's wt0.
package app.ads2;

public final class wt0 {
    public wt0(Object... args) {
    }
}
