// Stands in for the ads library's EventFactory.
package app.ads2;

public final class EventFactory {
    public EventFactory(Object... args) {
    }
}
