// Stands in for the ads library's ListenerDispatcher.
package app.ads2;

public final class ListenerDispatcher {
}
