// Stands in for the ads library's AppEventListenerSet.
package app.ads2;

public final class AppEventListenerSet {
}
