// Stands in for the ads library's dk0.
package app.ads2;

public final class dk0 {
    public dk0(Object... args) {
    }
}
