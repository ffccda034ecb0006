/*
 * Mute toggle on the remfragw2 screen. It reads the TV's mute state and lets MuteStateListener
 * send the opposite.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class MuteTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        // Without a VolumeControl, neither the vibration nor the request happens.
        if (this.fragment.volumeControl.getVolumeControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.volumeControl.getVolumeControl().getMute(new MuteStateListener(this.fragment.volumeControl.getVolumeControl()));
        }
    }

    public MuteTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
