// Stands in for the ads library's gt0.
package app.ads2;

public final class gt0 {
    public gt0(Object... args) {
    }
}
