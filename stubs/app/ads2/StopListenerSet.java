// Stands in for the ads library's StopListenerSet.
package app.ads2;

public final class StopListenerSet {
}
