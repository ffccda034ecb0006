/*
 * Callback for VolumeControl.getMute used by the mute buttons on both screens. It turns the
 * reported state into the opposite setMute call.
 */
package app.remote.controls;

import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

/**
 * Receives the TV's mute state and sets the opposite one, so a mute button toggles.
 */
public final class MuteStateListener implements ResponseListener {
    /**
     * The control that was asked; the reply is applied to this same control.
     */
    public final VolumeControl volumeControl;

    public MuteStateListener(VolumeControl volumeControl) {
        this.volumeControl = volumeControl;
    }

    @Override
    public final void onSuccess(Object muted) {
        // The result is unboxed as a Boolean. True (muted) sends setMute(false), and false sends
        // setMute(true); no listener follows the set.
        this.volumeControl.setMute(!((Boolean) muted), null);
    }

    /**
     * On error no setMute is sent, so the tap has no effect.
     */
    @Override
    public final void onError(ServiceCommandError error) {
    }
}
