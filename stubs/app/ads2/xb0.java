// Stands in for the ads library's xb0.
package app.ads2;

public final class xb0 {
    public xb0(Object... args) {
    }
}
