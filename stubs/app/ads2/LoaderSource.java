// Stands in for the ads library's LoaderSource.
package app.ads2;

public final class LoaderSource {
}
