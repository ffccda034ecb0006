// Stands in for the ads library's MetricTracker.
package app.ads2;

public final class MetricTracker {
}
