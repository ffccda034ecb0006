// Stands in for the ads library's RoutedFactory.
package app.ads2;

public final class RoutedFactory {
    public RoutedFactory(Object... args) {
    }
}
