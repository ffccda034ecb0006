// Stands in for the ads library's RequestInfoFactory.
package app.ads2;

public final class RequestInfoFactory {
    public RequestInfoFactory(Object... args) {
    }
}
