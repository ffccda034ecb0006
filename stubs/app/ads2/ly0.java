// Stands in for the ads library's ly0.
package app.ads2;

public final class ly0 {
    public ly0(Object... args) {
    }
}
