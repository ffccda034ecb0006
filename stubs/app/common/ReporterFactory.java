// Stands in for the ads library's ReporterFactory.
package app.common;

public final class ReporterFactory {
    public ReporterFactory(Object... args) {
    }
}
