// Stands in for the ads library's ClockBoundFactory.
package app.ads2;

public final class ClockBoundFactory {
    public ClockBoundFactory(Object... args) {
    }
}
