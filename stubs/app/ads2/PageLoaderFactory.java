// Stands in for the ads library's PageLoaderFactory.
package app.ads2;

public final class PageLoaderFactory {
    public PageLoaderFactory(Object... args) {
    }
}
