// Stands in for the ads library's VideoListenerSet.
package app.ads2;

public final class VideoListenerSet {
}
