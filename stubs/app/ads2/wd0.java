// Stands in for the ads library's wd0.
package app.ads2;

public final class wd0 {
    public wd0(Object... args) {
    }
}
