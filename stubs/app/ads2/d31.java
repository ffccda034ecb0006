// Stands in for the ads library's d31.
package app.ads2;

public final class d31 {
    public d31(Object... args) {
    }
}
