// Stands in for the ads library's PositionListenerFactory.
package app.ads2;

public final class PositionListenerFactory {
    public PositionListenerFactory(Object... args) {
    }
}
