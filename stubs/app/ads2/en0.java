// Stands in for the ads library's en0.
package app.ads2;

public final class en0 {
    public en0(Object... args) {
    }
}
