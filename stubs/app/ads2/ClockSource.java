// Stands in for the ads library's ClockSource.
package app.ads2;

public final class ClockSource {
    public ClockSource(Object... args) {
    }
}
