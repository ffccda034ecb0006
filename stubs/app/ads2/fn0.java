// Stands in for the ads library's fn0.
package app.ads2;

public final class fn0 {
    public fn0(Object... args) {
    }
}
