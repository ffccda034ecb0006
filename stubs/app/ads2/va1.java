// Stands in for the ads library's va1.
package app.ads2;

public final class va1 {
    public va1(Object... args) {
    }
}
