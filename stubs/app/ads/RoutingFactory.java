// Stands in for the ads library's RoutingFactory.
package app.ads;

public final class RoutingFactory {
    public RoutingFactory(Object... args) {
    }
}
