// Stands in for the ads library's DisplayListenerSet.
package app.ads2;

public final class DisplayListenerSet {
}
