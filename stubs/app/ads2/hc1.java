// Stands in for the ads library's hc1.
package app.ads2;

public final class hc1 {
    public hc1(Object... args) {
    }
}
