// Stands in for the ads library's su0.
package app.ads2;

public final class su0 {
    public su0(Object... args) {
    }
}
