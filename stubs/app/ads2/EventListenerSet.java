// Stands in for the ads library's EventListenerSet.
package app.ads2;

public final class EventListenerSet {
    public EventListenerSet(Object... args) {
    }
}
