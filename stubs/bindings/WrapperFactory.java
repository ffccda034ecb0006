// Stands in for the ads library's WrapperFactory.
package bindings;

public final class WrapperFactory {
    public WrapperFactory(Object... args) {
    }
}
