// Stands in for the ads library's PageHandlerFactory.
package factories;

public final class PageHandlerFactory {
    public PageHandlerFactory(Object... args) {
    }
}
