// Stands in for the ads library's ch0.
package app.ads2;

public final class ch0 {
    public ch0(Object... args) {
    }
}
