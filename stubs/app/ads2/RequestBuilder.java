// Stands in for the ads library's RequestBuilder.
package app.ads2;

public final class RequestBuilder {
    public RequestBuilder(Object... args) {
    }
}
