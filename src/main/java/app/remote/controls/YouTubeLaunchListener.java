/*
 * Listener passed to launchYouTube by AppsDialogClickListener; onSuccess casts its result to a
 * LaunchSession, and neither outcome changes any state or screen.
 */
package app.remote.controls;

import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.sessions.LaunchSession;

public final class YouTubeLaunchListener implements Launcher.AppLaunchListener {

    @Override
    public final void onSuccess(Object result) {
        LaunchSession session = (LaunchSession)result;
    }

    @Override
    public final void onError(ServiceCommandError error) {
    }
}
