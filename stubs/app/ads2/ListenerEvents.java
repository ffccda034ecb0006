// Stands in for the ads library's ListenerEvents.
package app.ads2;

public final class ListenerEvents {
}
