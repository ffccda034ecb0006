// Stands in for the ads library's gk0.
package app.ads2;

public final class gk0 {
    public gk0(Object... args) {
    }
}
