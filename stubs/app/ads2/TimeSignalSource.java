// Stands in for the ads library's TimeSignalSource.
package app.ads2;

public final class TimeSignalSource {
    public TimeSignalSource(Object... args) {
    }
}
