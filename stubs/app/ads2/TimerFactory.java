// Stands in for the ads library's TimerFactory.
package app.ads2;

public final class TimerFactory {
    public TimerFactory(Object... args) {
    }
}
