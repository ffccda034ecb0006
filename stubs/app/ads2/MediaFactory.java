// Stands in for the ads library's MediaFactory.
package app.ads2;

public final class MediaFactory {
    public MediaFactory(Object... args) {
    }
}
