// Stands in for the ads library's SummaryEvents.
package app.ads2;

public final class SummaryEvents {
}
