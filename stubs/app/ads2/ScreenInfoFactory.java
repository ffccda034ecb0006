// Stands in for the ads library's ScreenInfoFactory.
package app.ads2;

public final class ScreenInfoFactory {
    public ScreenInfoFactory(Object... args) {
    }
}
