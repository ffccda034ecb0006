// Stands in for the ads library's AnalyticsModule.
package app.ads2;

public final class AnalyticsModule {
}
