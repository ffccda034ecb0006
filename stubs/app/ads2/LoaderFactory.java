// Stands in for the ads library's LoaderFactory.
package app.ads2;

public final class LoaderFactory {
    public LoaderFactory(Object... args) {
    }
}
