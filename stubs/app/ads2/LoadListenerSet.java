// Stands in for the ads library's LoadListenerSet.
package app.ads2;

public final class LoadListenerSet {
}
