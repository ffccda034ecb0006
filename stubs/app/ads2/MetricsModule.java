// Stands in for the ads library's MetricsModule.
package app.ads2;

public final class MetricsModule {
}
