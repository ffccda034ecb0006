// Stands in for the ads library's hp0.
package app.ads2;

public final class hp0 {
    public hp0(Object... args) {
    }
}
