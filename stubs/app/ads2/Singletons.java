// Stands in for the ads library's Singletons.
package app.ads2;

public final class Singletons {
    public static AdapterFactory adapterFactory;
    public static RouteFactory routeFactory;
    public static Object syncFactory;
}
