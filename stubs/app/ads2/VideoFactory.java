// Stands in for the ads library's VideoFactory.
package app.ads2;

public final class VideoFactory {
    public VideoFactory(Object... args) {
    }
}
