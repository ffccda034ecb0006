// Stands in for the ads library's RequestBuilderFactory.
package app.ads2;

public final class RequestBuilderFactory {
    public RequestBuilderFactory(Object... args) {
    }
}
