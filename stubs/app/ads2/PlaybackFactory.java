// Stands in for the ads library's PlaybackFactory.
package app.ads2;

public final class PlaybackFactory {
    public PlaybackFactory(Object... args) {
    }
}
