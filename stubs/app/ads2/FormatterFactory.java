// Stands in for the ads library's FormatterFactory.
package app.ads2;

public final class FormatterFactory {
    public FormatterFactory(Object... args) {
    }
}
