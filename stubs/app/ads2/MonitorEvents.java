// Stands in for the ads library's MonitorEvents.
package app.ads2;

public final class MonitorEvents {
    public MonitorEvents(Object... args) {
    }
}
