// Stands in for the ads library's WidgetSource.
package app.ads2;

public final class WidgetSource {
    public WidgetSource(Object... args) {
    }
}
