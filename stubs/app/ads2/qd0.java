// Stands in for the ads library's qd0.
package app.ads2;

public final class qd0 {
    public qd0(Object... args) {
    }
}
