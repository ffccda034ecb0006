// Stands in for the ads library's video event listener.
package app.ads2;

public final class VideoListenerImpl implements VideoListener {
    public int events;

    public void onEvent() {
        events++;
    }
}
