// Stands in for the ads library's AdEventListenerSet.
package app.ads2;

public final class AdEventListenerSet {
}
