// Stands in for the ads library's df0.
package app.ads2;

public final class df0 {
    public df0(Object... args) {
    }
}
