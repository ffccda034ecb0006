// Stands in for the ads library's AnalyticsDataFactory.
package app.ads2;

public final class AnalyticsDataFactory {
    public AnalyticsDataFactory(Object... args) {
    }
}
