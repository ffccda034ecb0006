// Stands in for the ads library's dc0.
package app.ads2;

public final class dc0 {
    public dc0(Object... args) {
    }
}
