// Stands in for the ads library's MediaListenerSet.
package app.ads2;

public final class MediaListenerSet {
}
