// Stands in for the ads library's CallbackRouter.
package app.ads2;

public final class CallbackRouter {
    public CallbackRouter(Object... args) {
    }
}
