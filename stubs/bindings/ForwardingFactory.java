// Stands in for the ads library's ForwardingFactory.
package bindings;

public final class ForwardingFactory {
    public ForwardingFactory(Object... args) {
    }
}
