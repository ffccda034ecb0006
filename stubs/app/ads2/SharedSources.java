// Stands in for the ads library's SharedSources.
package app.ads2;

public final class SharedSources {
    public static Object DEFAULT_EVENTS;
    public static SchedulerSource SCHEDULER;
}
