/*
 * Built once with the Application, it registers itself for every activity's lifecycle events and
 * fetches an ad at once; onActivityStarted is the only callback that does any work.
 */
package in.selvezo.www.lloydremote;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AppOpenAd;

import app.remote.controls.AppOpenCallback;
import app.remote.controls.DebugInfo;

/**
 * Keeps one app-open ad loaded and shows it when an activity of the app starts and no ad is
 * showing; its callback fetches the next one once it is dismissed.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * isShowingAd is static, so it is one flag for the whole process, and this class only reads
     * it.
     */
    public static boolean isShowingAd = false;

    public final Application application;
    public AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        // fetchAd creates an ad only when none is held, so calling it again while one is waiting
        // keeps that one.
        if (appOpenAd == null) {
            appOpenAd = new AppOpenAd(DebugInfo.getAdUnitId(application));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!isShowingAd && appOpenAd != null) {
            // Each start attaches a new AppOpenCallback bound to this manager before showing the
            // ad.
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback(this));
            appOpenAd.show(activity);
        }
    }

    /**
     * The remaining callbacks are empty because the interface requires them.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
