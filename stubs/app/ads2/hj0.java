// Stands in for the ads library's hj0.
package app.ads2;

public final class hj0 {
    public hj0(Object... args) {
    }
}
