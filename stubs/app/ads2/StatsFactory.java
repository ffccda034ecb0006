// Stands in for the ads library's StatsFactory.
package app.ads2;

public final class StatsFactory {
    public StatsFactory(Object... args) {
    }
}
