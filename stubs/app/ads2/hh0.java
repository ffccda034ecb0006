// Stands in for the ads library's hh0.
package app.ads2;

public final class hh0 {
    public hh0(Object... args) {
    }
}
