// Stands in for the ads library's q01.
package l6;

public final class q01 {
    public q01(Object... args) {
    }
}
