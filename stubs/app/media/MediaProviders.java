// Stands in for the ads library's MediaProviders.
package app.media;

public final class MediaProviders {
    public static Object mediaEntry;
}
