// Stands in for the ads library's WriterFactory.
package app.ads2;

public final class WriterFactory {
    public WriterFactory(Object... args) {
    }
}
