// Stands in for the ads library's ListFactory.
package app.ads2;

public final class ListFactory {
    public ListFactory(Object... args) {
    }
}
