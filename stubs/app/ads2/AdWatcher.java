// Stands in for the ads library's AdWatcher.
package app.ads2;

public final class AdWatcher {
}
