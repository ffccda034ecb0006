// Stands in for the ads library's EventDefaults.
package app.support;

public final class EventDefaults {
    public static Object EVENTS;
}
