// Stands in for the ads library's ClockFactory.
package app.ads2;

public final class ClockFactory {
    public ClockFactory(Object... args) {
    }
}
