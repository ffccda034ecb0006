// Stands in for the ads library's LoadTracker.
package app.ads2;

public final class LoadTracker {
}
