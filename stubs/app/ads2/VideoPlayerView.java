// Stands in for the ads library's video player view.
package app.ads2;

public final class VideoPlayerView {
    public VideoListener listener;
}
