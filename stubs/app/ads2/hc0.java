// Stands in for the ads library's hc0.
package app.ads2;

public final class hc0 {
    public hc0(Object... args) {
    }
}
