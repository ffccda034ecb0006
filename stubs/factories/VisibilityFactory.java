// Stands in for the ads library's VisibilityFactory.
package factories;

public final class VisibilityFactory {
    public VisibilityFactory(Object... args) {
    }
}
