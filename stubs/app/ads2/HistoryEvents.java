// Stands in for the ads library's HistoryEvents.
package app.ads2;

public final class HistoryEvents {
}
