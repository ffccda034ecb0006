// Stands in for the ads library's MetricsFactory.
package wiring;

public final class MetricsFactory {
    public MetricsFactory(Object... args) {
    }
}
