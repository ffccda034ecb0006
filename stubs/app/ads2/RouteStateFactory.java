// Stands in for the ads library's RouteStateFactory.
package app.ads2;

public final class RouteStateFactory {
    public RouteStateFactory(Object... args) {
    }
}
