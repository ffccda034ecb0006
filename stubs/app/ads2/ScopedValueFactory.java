// Stands in for the ads library's ScopedValueFactory.
package app.ads2;

public final class ScopedValueFactory {
    public ScopedValueFactory(Object... args) {
    }
}
