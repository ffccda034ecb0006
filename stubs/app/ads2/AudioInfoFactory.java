// Stands in for the ads library's AudioInfoFactory.
package app.ads2;

public final class AudioInfoFactory {
    public AudioInfoFactory(Object... args) {
    }
}
