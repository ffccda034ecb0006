// Stands in for the ads library's WidgetStoreFactory.
package app.ads2;

public final class WidgetStoreFactory {
    public WidgetStoreFactory(Object... args) {
    }
}
