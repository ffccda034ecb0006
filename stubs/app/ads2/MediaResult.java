// Stands in for the ads library's MediaResult.
package app.ads2;

public final class MediaResult {
}
