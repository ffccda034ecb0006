// Stands in for the ads library's dj0.
package app.ads2;

public final class dj0 {
    public dj0(Object... args) {
    }
}
