// Stands in for the ads library's ClickListenerSet.
package app.ads2;

public final class ClickListenerSet {
}
