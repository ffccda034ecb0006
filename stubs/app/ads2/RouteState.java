// Stands in for the ads library's RouteState.
package app.ads2;

public final class RouteState {
}
