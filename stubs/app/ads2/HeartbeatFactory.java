// Stands in for the ads library's HeartbeatFactory.
package app.ads2;

public final class HeartbeatFactory {
    public HeartbeatFactory(Object... args) {
    }
}
