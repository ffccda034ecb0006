// Stands in for the ads library's bn0.
package app.ads2;

public final class bn0 {
    public bn0(Object... args) {
    }
}
