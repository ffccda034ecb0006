// Stands in for the ads library's ReportFactory.
package app.ads2;

public final class ReportFactory {
    public ReportFactory(Object... args) {
    }
}
