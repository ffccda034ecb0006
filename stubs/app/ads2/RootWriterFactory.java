// Stands in for the ads library's RootWriterFactory.
package app.ads2;

public final class RootWriterFactory {
    public RootWriterFactory(Object... args) {
    }
}
