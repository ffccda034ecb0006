// Stands in for the ads library's ListenerEntry.
package app.ads2;

public final class ListenerEntry {
    public ListenerEntry(Object... args) {
    }
}
