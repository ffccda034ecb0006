// Stands in for the ads library's RequestDispatcher.
package app.ads2;

public final class RequestDispatcher {
    public RequestDispatcher(Object... args) {
    }
}
