// Stands in for the ads library's e11.
package app.ads2;

public final class e11 {
    public e11(Object... args) {
    }
}
