// Stands in for the ads library's AnalyticsSource.
package app.ads2;

public final class AnalyticsSource {
    public AnalyticsSource(Object... args) {
    }
}
