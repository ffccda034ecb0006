// Stands in for the ads library's ah0.
package app.ads2;

public final class ah0 {
    public ah0(Object... args) {
    }
}
