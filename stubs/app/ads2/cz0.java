// Stands in for the ads library's cz0.
package app.ads2;

public final class cz0 {
    public cz0(Object... args) {
    }
}
