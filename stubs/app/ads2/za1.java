// Stands in for the ads library's za1.
package app.ads2;

public final class za1 {
    public za1(Object... args) {
    }
}
