// Stands in for the ads library's yc1.
package app.ads2;

public final class yc1 {
    public yc1(Object... args) {
    }
}
