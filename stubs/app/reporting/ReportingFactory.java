// Stands in for the ads library's ReportingFactory.
package app.reporting;

public final class ReportingFactory {
    public ReportingFactory(Object... args) {
    }
}
