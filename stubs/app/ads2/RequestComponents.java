// Stands in for the ads library's RequestComponents.
package app.ads2;

public final class RequestComponents {
    public RequestComponents(Object... args) {
    }
}
