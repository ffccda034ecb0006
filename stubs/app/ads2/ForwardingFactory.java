// Stands in for the ads library's ForwardingFactory.
package app.ads2;

public final class ForwardingFactory {
    public ForwardingFactory(Object... args) {
    }
}
