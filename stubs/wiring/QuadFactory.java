// Stands in for the ads library's QuadFactory.
package wiring;

public final class QuadFactory {
    public QuadFactory(Object... args) {
    }
}
