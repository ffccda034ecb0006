// Stands in for the ads library's MonitorFactory.
package app.ads2;

public final class MonitorFactory {
    public MonitorFactory(Object... args) {
    }
}
