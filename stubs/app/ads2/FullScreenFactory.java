// Stands in for the ads library's FullScreenFactory.
package app.ads2;

public final class FullScreenFactory {
    public FullScreenFactory(Object... args) {
    }
}
