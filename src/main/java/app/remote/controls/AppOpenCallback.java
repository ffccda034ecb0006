package app.remote.controls;

import in.selvezo.www.lloydremote.AppOpenManager;

public final class AppOpenCallback extends androidx.activity.result.c_2 {
    public final AppOpenManager manager;

    @Override
    public final void A() {
        // The used ad is dropped and the flag cleared before fetchAd, so a fresh ad is requested.
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.fetchAd();
    }

    @Override
    public final void C() {
    }

    @Override
    public final void F() {
        // isShowingAd is static and shared by every AppOpenManager.
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }
}
