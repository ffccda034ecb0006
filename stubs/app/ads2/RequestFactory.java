// Stands in for the ads library's request factory.
package app.ads2;

public final class RequestFactory {
    public RequestFactory(Object... args) {
    }
}
