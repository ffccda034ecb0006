// Stands in for the ads library's ListenerFactory.
package app.ads2;

public final class ListenerFactory {
    public ListenerFactory(Object... args) {
    }
}
