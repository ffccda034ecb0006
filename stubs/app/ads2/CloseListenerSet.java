// Stands in for the ads library's CloseListenerSet.
package app.ads2;

public final class CloseListenerSet {
}
