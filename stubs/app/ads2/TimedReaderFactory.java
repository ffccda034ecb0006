// Stands in for the ads library's TimedReaderFactory.
package app.ads2;

public final class TimedReaderFactory {
    public TimedReaderFactory(Object... args) {
    }
}
