// Stands in for the ads library's RequestDetailsFactory.
package app.ads2;

public final class RequestDetailsFactory {
    public RequestDetailsFactory(Object... args) {
    }
}
