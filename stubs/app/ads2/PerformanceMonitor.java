// Stands in for the ads library's PerformanceMonitor.
package app.ads2;

public final class PerformanceMonitor {
}
