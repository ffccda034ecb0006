// Stands in for the ads library's qz0.
package app.ads2;

public final class qz0 {
    public qz0(Object... args) {
    }
}
