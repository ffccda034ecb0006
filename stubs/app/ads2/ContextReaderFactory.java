// Stands in for the ads library's ContextReaderFactory.
package app.ads2;

public final class ContextReaderFactory {
    public ContextReaderFactory(Object... args) {
    }
}
