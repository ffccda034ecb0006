// Stands in for the ads library's t01.
package app.ads2;

public final class t01 {
    public t01(Object... args) {
    }
}
