// Stands in for the ads library's q81.
package app.ads2;

public final class q81 {
    public q81(Object... args) {
    }
}
