// Stands in for the ads library's ff0.
package app.ads2;

public final class ff0 {
    public ff0(Object... args) {
    }
}
