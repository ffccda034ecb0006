// Stands in for the ads library's LoaderComponentFactory.
package app.ads2;

public final class LoaderComponentFactory {
    public LoaderComponentFactory(Object... args) {
    }
}
