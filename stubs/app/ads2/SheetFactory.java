// Stands in for the ads library's SheetFactory.
package app.ads2;

public final class SheetFactory {
    public SheetFactory(Object... args) {
    }
}
