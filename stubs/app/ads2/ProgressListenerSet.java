// Stands in for the ads library's ProgressListenerSet.
package app.ads2;

public final class ProgressListenerSet {
}
