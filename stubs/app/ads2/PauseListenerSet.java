// Stands in for the ads library's PauseListenerSet.
package app.ads2;

public final class PauseListenerSet {
}
