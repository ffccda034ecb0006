// Stands in for the ads library's VideoListenerFactory.
package app.ads2;

public final class VideoListenerFactory {
    public VideoListenerFactory(Object... args) {
    }
}
