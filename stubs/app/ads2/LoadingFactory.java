// Stands in for the ads library's LoadingFactory.
package app.ads2;

public final class LoadingFactory {
    public LoadingFactory(Object... args) {
    }
}
