// Stands in for the ads library's BinaryFactory.
package wiring;

public final class BinaryFactory {
    public BinaryFactory(Object... args) {
    }
}
