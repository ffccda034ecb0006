// Stands in for the ads library's RequestContextFactory.
package app.ads2;

public final class RequestContextFactory {
    public RequestContextFactory(Object... args) {
    }
}
