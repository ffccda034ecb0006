// Stands in for the ads library's WidgetFactory.
package app.ads2;

public final class WidgetFactory {
    public WidgetFactory(Object... args) {
    }
}
