// Stands in for the ads library's runtime.
package app.adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final WebViewHelper webViewHelper = new WebViewHelper();
    public final SharedState sharedState = new SharedState();
}
