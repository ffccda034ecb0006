// Stands in for the ads library's de0.
package app.ads2;

public final class de0 {
    public de0(Object... args) {
    }
}
