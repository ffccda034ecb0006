// Stands in for the ads library's ForwardFactory.
package wiring;

public final class ForwardFactory {
    public ForwardFactory(Object... args) {
    }
}
