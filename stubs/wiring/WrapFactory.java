// Stands in for the ads library's WrapFactory.
package wiring;

public final class WrapFactory {
    public WrapFactory(Object... args) {
    }
}
