// Stands in for the ads library's MonitorListenerFactory.
package app.ads2;

public final class MonitorListenerFactory {
    public MonitorListenerFactory(Object... args) {
    }
}
