// Stands in for the ads library's holder of an ad web view and its controller.
package app.ads2;

public final class WebViewHolder {
    public final android.webkit.WebView webView;
    public AdWebViewController view;

    public WebViewHolder(android.webkit.WebView webView) {
        this.webView = webView;
    }
}
