// Stands in for the ads library's StateListenerFactory.
package app.ads2;

public final class StateListenerFactory {
    public StateListenerFactory(Object... args) {
    }
}
