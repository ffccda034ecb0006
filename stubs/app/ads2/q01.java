// Stands in for the ads library's q01.
package app.ads2;

public final class q01 {
    public q01(Object... args) {
    }
}
