// Stands in for the ads library's ImpressionListenerSet.
package app.ads2;

public final class ImpressionListenerSet {
}
