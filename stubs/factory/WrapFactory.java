// Stands in for the ads library's WrapFactory.
package factory;

public final class WrapFactory {
    public WrapFactory(Object... args) {
    }
}
