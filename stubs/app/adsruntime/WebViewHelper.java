// Stands in for the ads library's web view helper: the cookie manager, or null where web views are missing.
package app.adsruntime;

import android.webkit.CookieManager;

public final class WebViewHelper {
    public CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
