// Stands in for the ads library's h50.
package app.ads2;

public final class h50 {
    public h50(Object... args) {
    }
}
