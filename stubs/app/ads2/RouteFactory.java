// Stands in for the ads library's RouteFactory.
package app.ads2;

public final class RouteFactory {
    public RouteFactory(Object... args) {
    }
}
