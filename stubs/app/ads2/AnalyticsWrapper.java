// Stands in for the ads library's AnalyticsWrapper.
package app.ads2;

public final class AnalyticsWrapper {
    public AnalyticsWrapper(Object... args) {
    }
}
