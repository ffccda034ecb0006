// Stands in for the ads library's xu0.
package app.ads2;

public final class xu0 {
    public xu0(Object... args) {
    }
}
