// Stands in for the ads library's RequestParcelFactory.
package app.ads2;

public final class RequestParcelFactory {
    public RequestParcelFactory(Object... args) {
    }
}
