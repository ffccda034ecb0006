// Stands in for the ads library's base web view client.
package app.ads2;

public class BaseWebViewClient extends android.webkit.WebViewClient {
}
