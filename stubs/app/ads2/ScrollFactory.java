// Stands in for the ads library's ScrollFactory.
package app.ads2;

public final class ScrollFactory {
    public ScrollFactory(Object... args) {
    }
}
