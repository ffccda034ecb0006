// Stands in for the ads library's hk0.
package app.ads2;

public final class hk0 {
    public hk0(Object... args) {
    }
}
