// Stands in for the ads library's CallbackBundle.
package app.ads2;

public final class CallbackBundle {
    public CallbackBundle(Object... args) {
    }
}
