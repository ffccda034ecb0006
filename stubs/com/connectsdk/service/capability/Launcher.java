// Connect SDK stand-in: starts apps on the TV.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface Launcher {

    /** Told of the launch; onSuccess receives the LaunchSession. */
    interface AppLaunchListener extends ResponseListener {
    }

    Launcher getLauncher();

    void launchApp(String appId, AppLaunchListener listener);

    void launchNetflix(String contentId, AppLaunchListener listener);

    void launchYouTube(String contentId, AppLaunchListener listener);

    void launchAppStore(String appId, AppLaunchListener listener);

    void launchBrowser(String url, AppLaunchListener listener);
}
