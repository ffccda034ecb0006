// Stands in for the ads library's t91.
package app.ads2;

public final class t91 {
    public t91(Object... args) {
    }
}
