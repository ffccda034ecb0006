// Stands in for the ads library's LoaderContext.
package app.ads2;

public final class LoaderContext {
}
