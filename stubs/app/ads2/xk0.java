// Stands in for the ads library's xk0.
package app.ads2;

public final class xk0 {
    public xk0(Object... args) {
    }
}
