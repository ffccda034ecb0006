// Stands in for the ads library's HistoryFactory.
package app.ads2;

public final class HistoryFactory {
    public HistoryFactory(Object... args) {
    }
}
