// Stands in for the ads library's qy0.
package app.ads2;

public final class qy0 {
    public qy0(Object... args) {
    }
}
