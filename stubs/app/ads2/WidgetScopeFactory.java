// Stands in for the ads library's WidgetScopeFactory.
package app.ads2;

public final class WidgetScopeFactory {
    public WidgetScopeFactory(Object... args) {
    }
}
