// Stands in for the ads library's ListenerGroup.
package app.ads2;

public final class ListenerGroup {
    public ListenerGroup(Object... args) {
    }
}
