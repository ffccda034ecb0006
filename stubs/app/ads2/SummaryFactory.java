// Stands in for the ads library's SummaryFactory.
package app.ads2;

public final class SummaryFactory {
    public SummaryFactory(Object... args) {
    }
}
