// Stands in for the ads library's DisplayMonitor.
package app.ads2;

public final class DisplayMonitor {
    public DisplayMonitor(Object... args) {
    }
}
