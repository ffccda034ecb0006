/*
 * Callback for a full-screen app-open ad held by AppOpenManager. Showing the ad sets the shared
 * static isShowingAd flag. Dismissal clears the manager's held ad and the flag, then calls
 * fetchAd, so a new ad is requested each time one closes.
 */
package app.remote.controls;

import com.google.android.gms.ads.FullScreenContentCallback;

import in.selvezo.www.lloydremote.AppOpenManager;

public final class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.fetchAd();
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }
}
