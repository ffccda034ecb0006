// Stands in for the ads library's RequestComponentFactory.
package app.ads2;

public final class RequestComponentFactory {
    public RequestComponentFactory(Object... args) {
    }
}
