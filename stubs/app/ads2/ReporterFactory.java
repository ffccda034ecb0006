// Stands in for the ads library's ReporterFactory.
package app.ads2;

public final class ReporterFactory {
    public ReporterFactory(Object... args) {
    }
}
