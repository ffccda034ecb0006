// Stands in for the ads library's clock.
package app.ads2;

public final class AdClock {
    public AdClock(Object... args) {
    }
}
