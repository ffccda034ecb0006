// Stands in for the ads library's HistorySource.
package app.ads2;

public final class HistorySource {
    public HistorySource(Object... args) {
    }
}
