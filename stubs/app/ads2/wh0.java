// Stands in for the ads library's wh0.
package app.ads2;

public final class wh0 {
    public wh0(Object... args) {
    }
}
