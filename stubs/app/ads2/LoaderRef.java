// Stands in for the ads library's LoaderRef.
package app.ads2;

public final class LoaderRef {
}
