// Stands in for the ads library's NetworkMonitor.
package app.ads2;

public final class NetworkMonitor {
}
