// Stands in for the ads library's MediaProviders.
package app.ads2;

public final class MediaProviders {
}
