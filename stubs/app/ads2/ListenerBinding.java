// Stands in for the ads library's ListenerBinding.
package app.ads2;

public final class ListenerBinding {
    public ListenerBinding(Object... args) {
    }
}
