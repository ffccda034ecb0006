// Stands in for the ads library's NavigationFactory.
package app.ads2;

public final class NavigationFactory {
    public NavigationFactory(Object... args) {
    }
}
