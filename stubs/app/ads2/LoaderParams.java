// Stands in for the ads library's LoaderParams.
package app.ads2;

public final class LoaderParams {
    public LoaderParams(Object... args) {
    }
}
