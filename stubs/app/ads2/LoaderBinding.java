// Stands in for the ads library's LoaderBinding.
package app.ads2;

public final class LoaderBinding {
}
