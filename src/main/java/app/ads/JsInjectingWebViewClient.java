/*
 * A WebView client that injects a bridge script into the page both when a page starts loading and
 * when it finishes. The script text comes from a format string held in the client settings flags.
 * That string is filled with the bridge payload using the default locale. The result is evaluated
 * in the wrapped WebView with no result callback.
 */
package app.ads;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

import app.ads2.BackgroundExecutor;
import app.ads2.BaseWebViewClient;
import app.ads2.ConfigFlag;
import app.ads2.Flags;
import app.ads2.TaskExecutor;
import app.adsclient.ClientSettings;

public final class JsInjectingWebViewClient extends BaseWebViewClient {
    public final WebView webView;
    public final JsBridge bridge;
    /**
     * MiscTask kind 0 uses this executor to run a background task for this client.
     */
    public final TaskExecutor loader;
    public WebViewClient webViewClient;

    public JsInjectingWebViewClient(WebView webView, JsBridge bridge, BackgroundExecutor loader) {
        this.webView = webView;
        this.bridge = bridge;
        this.loader = loader;
    }

    public final void injectBridgeScript() {
        Locale locale = Locale.getDefault();
        ConfigFlag flag = Flags.BRIDGE_SCRIPT_FORMAT;
        // The flag value is cast to String and used as the format; the payload fills its
        // placeholder.
        String format = String.format(locale, (String) ClientSettings.instance.flags.get(flag), this.bridge.getPayload());
        this.webView.evaluateJavascript(format, null);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Injection runs before the base class callback, so the script is already queued when
        // super handles the event.
        injectBridgeScript();
        super.onPageFinished(webView, url);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        injectBridgeScript();
        super.onPageStarted(webView, url, bitmap);
    }
}
