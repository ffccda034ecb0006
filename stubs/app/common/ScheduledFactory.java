// Stands in for the ads library's ScheduledFactory.
package app.common;

public final class ScheduledFactory {
    public ScheduledFactory(Object... args) {
    }
}
