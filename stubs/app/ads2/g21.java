// Stands in for the ads library's g21.
package app.ads2;

public final class g21 {
    public g21(Object... args) {
    }
}
