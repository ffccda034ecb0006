// Stands in for the ads library's GestureFactory.
package app.ads;

public final class GestureFactory {
    public GestureFactory(Object... args) {
    }
}
