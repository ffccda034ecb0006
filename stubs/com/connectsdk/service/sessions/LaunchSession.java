// Connect SDK stand-in: the app a launch started on the TV.
package com.connectsdk.service.sessions;

public final class LaunchSession {
    public final String appId;

    public LaunchSession(String appId) {
        this.appId = appId;
    }
}
