// Stands in for the ads library's StateTracker.
package app.ads2;

public final class StateTracker {
}
