// Stands in for the ads library's ad web view controller; no ad is shown here.
package app.ads2;

import org.json.JSONObject;

public final class AdWebViewControllerImpl implements AdWebViewController {
    public GmsgHandlingClient webViewClient;

    @Override
    public void destroy() {
    }

    @Override
    public void dispatchEvent(String name, JSONObject data) {
    }

    @Override
    public void refresh() {
    }
}
