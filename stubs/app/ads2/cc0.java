// Stands in for the ads library's cc0.
package app.ads2;

public final class cc0 {
    public cc0(Object... args) {
    }
}
