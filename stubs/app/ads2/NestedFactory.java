// Stands in for the ads library's NestedFactory.
package app.ads2;

public final class NestedFactory {
    public NestedFactory(Object... args) {
    }
}
