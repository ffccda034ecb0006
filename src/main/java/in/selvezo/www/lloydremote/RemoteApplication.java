/*
 * Creates the AppOpenManager in onCreate, which runs before any activity, so every activity start
 * reaches it.
 */
package in.selvezo.www.lloydremote;

import android.app.Application;

/**
 * Creates the app's one AppOpenManager.
 */
public final class RemoteApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
