// Stands in for the ads library's yy0.
package app.ads2;

public final class yy0 {
    public yy0(Object... args) {
    }
}
