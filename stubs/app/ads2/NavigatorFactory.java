// Stands in for the ads library's NavigatorFactory.
package app.ads2;

public final class NavigatorFactory {
    public NavigatorFactory(Object... args) {
    }
}
