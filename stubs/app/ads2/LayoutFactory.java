// Stands in for the ads library's LayoutFactory.
package app.ads2;

public final class LayoutFactory {
    public LayoutFactory(Object... args) {
    }
}
