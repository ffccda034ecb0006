// Stands in for the ads library's TimedSignalFactory.
package app.ads2;

public final class TimedSignalFactory {
    public TimedSignalFactory(Object... args) {
    }
}
