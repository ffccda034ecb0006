// Stands in for the ads library's LayeredFactory.
package app.ads2;

public final class LayeredFactory {
    public LayeredFactory(Object... args) {
    }
}
