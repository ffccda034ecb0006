// Stands in for the ads library's rx0.
package app.ads2;

public final class rx0 {
    public rx0(Object... args) {
    }
}
