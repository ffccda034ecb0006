// Stands in for the ads library's g51.
package app.ads2;

public final class g51 {
    public g51(Object... args) {
    }
}
