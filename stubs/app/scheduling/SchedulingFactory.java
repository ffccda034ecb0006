// Stands in for the ads library's SchedulingFactory.
package app.scheduling;

public final class SchedulingFactory {
    public SchedulingFactory(Object... args) {
    }
}
