// Stands in for the ads library's MenuFactory.
package app.ads2;

public final class MenuFactory {
    public MenuFactory(Object... args) {
    }
}
