// Stands in for the ads library's EventComponentFactory.
package app.ads2;

public final class EventComponentFactory {
    public EventComponentFactory(Object... args) {
    }
}
