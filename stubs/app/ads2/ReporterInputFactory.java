// Stands in for the ads library's ReporterInputFactory.
package app.ads2;

public final class ReporterInputFactory {
    public ReporterInputFactory(Object... args) {
    }
}
