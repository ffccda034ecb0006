// Stands in for the ads library's SearchFactory.
package app.ads2;

public final class SearchFactory {
    public SearchFactory(Object... args) {
    }
}
