// Stands in for the ads library's fb1.
package app.ads2;

public final class fb1 {
    public fb1(Object... args) {
    }
}
