// Stands in for the ads library's ActivityMonitor.
package app.ads2;

public final class ActivityMonitor {
}
