// Stands in for the ads library's ra1.
package app.ads2;

public final class ra1 {
    public ra1(Object... args) {
    }
}
