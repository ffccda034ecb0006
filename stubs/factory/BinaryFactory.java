// Stands in for the ads library's BinaryFactory.
package factory;

public final class BinaryFactory {
    public BinaryFactory(Object... args) {
    }
}
