// Stands in for the ads library's DispatchingFactory.
package app.ads2;

public final class DispatchingFactory {
    public DispatchingFactory(Object... args) {
    }
}
