// Stands in for the ads library's ContextValueFactory.
package app.ads2;

public final class ContextValueFactory {
    public ContextValueFactory(Object... args) {
    }
}
