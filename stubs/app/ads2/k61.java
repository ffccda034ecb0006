// Stands in for the ads library's k61.
package app.ads2;

public final class k61 {
    public k61(Object... args) {
    }
}
