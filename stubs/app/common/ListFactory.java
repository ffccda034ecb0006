// Stands in for the ads library's ListFactory.
package app.common;

public final class ListFactory {
    public ListFactory(Object... args) {
    }
}
