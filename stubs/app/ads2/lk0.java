// Stands in for the ads library's lk0.
package app.ads2;

public final class lk0 {
    public lk0(Object... args) {
    }
}
