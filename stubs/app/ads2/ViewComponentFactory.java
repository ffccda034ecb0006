// Stands in for the ads library's ViewComponentFactory.
package app.ads2;

public final class ViewComponentFactory {
    public ViewComponentFactory(Object... args) {
    }
}
