// Stands in for the ads library's tc0.
package app.ads2;

public final class tc0 {
    public tc0(Object... args) {
    }
}
