// Stands in for the ads library's RequestContext.
package app.ads2;

public final class RequestContext {
    public RequestContext(Object... args) {
    }
}
