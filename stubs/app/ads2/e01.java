// Stands in for the ads library's e01.
package app.ads2;

public final class e01 {
    public e01(Object... args) {
    }
}
