// Stands in for the ads library's EventDispatcher.
package app.ads2;

public final class EventDispatcher {
}
