// Stands in for the ads library's sz0.
package app.ads2;

public final class sz0 {
    public sz0(Object... args) {
    }
}
