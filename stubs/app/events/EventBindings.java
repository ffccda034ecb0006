// Stands in for the ads library's EventBindings.
package app.events;

public final class EventBindings {
    public static Object BUS;
}
