/*
 * Runs one of two jobs, chosen by which constructor set kind, using three untyped slots. With kind
 * 0 it serves a signal request from a SignalCache. The cache key is whether the target is a
 * WebView whose cookie manager accepts third-party cookies. An unexpired cached entry is delivered
 * at once; otherwise the request is queued under that key. With kind 1 it applies a user property
 * through the measurement engine, deleting it when the value is null and setting it otherwise.
 */
package app.ads;

import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import app.adsruntime.AdsRuntime;
import app.measurement.AppInfo;
import app.measurement.MeasurementServiceImpl;
import app.measurement.UserProperty;

public final class CookieTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CookieTask(SignalCache first, Object second, Pair third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Slots are filled in a different order from the other constructor: third holds the service,
     * first the property and second the app info, which is how run's default branch reads them.
     */
    public CookieTask(MeasurementServiceImpl service, UserProperty property, AppInfo appInfo) {
        this.kind = 1;
        this.third = service;
        this.first = property;
        this.second = appInfo;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SignalCache cache = (SignalCache) this.first;
                Object target = this.second;
                Pair request = (Pair) this.third;
                boolean isWebView = target instanceof WebView;
                boolean acceptThirdPartyCookies;
                CookieManager manager;
                // A target that is not a WebView, or a null cookie manager, falls back to the
                // false key, so both share one cache bucket and one pending list.
                if (isWebView && (manager = AdsRuntime.instance.webViewHelper.getCookieManager()) != null) {
                    acceptThirdPartyCookies = manager.acceptThirdPartyCookies((WebView) target);
                } else {
                    acceptThirdPartyCookies = false;
                }
                Boolean key = acceptThirdPartyCookies;
                CachedSignal cached = (CachedSignal) cache.cachedEntries.get(key);
                if (cached != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // An entry whose expiry equals the current time counts as expired and falls
                    // through to queueing.
                    if (cached.expiryTime > currentTimeMillis) {
                        cache.deliver(cached, request, true);
                        return;
                    }
                }
                // This method only appends the request to the pending list for its key; it never
                // delivers queued requests itself.
                List list = (List) cache.pendingRequests.get(key);
                if (list == null) {
                    list = new ArrayList();
                    cache.pendingRequests.put(key, list);
                }
                list.add(request);
                return;
            default:
                ((MeasurementServiceImpl) this.third).engine.ensureInitialized();
                if (((UserProperty) this.first).getValue() == null) {
                    ((MeasurementServiceImpl) this.third).engine.deleteUserProperty((UserProperty) this.first, (AppInfo) this.second);
                    return;
                } else {
                    ((MeasurementServiceImpl) this.third).engine.setUserProperty((UserProperty) this.first, (AppInfo) this.second);
                    return;
                }
        }
    }
}
