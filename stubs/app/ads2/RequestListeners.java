// Stands in for the ads library's RequestListeners.
package app.ads2;

public final class RequestListeners {
    public RequestListeners(Object... args) {
    }
}
