/*
 * Mute toggle on the remfragtv screen. It asks the TV for its mute state, and MuteStateListener
 * sets the opposite state when the answer arrives.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

public final class MuteClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.volumeControl.getVolumeControl() != null) {
            remfragtv.pulseVibrator(this.fragment);
            // The screen's volume control is fetched twice, once to ask for the state and once for
            // the listener that later sets it.
            this.fragment.volumeControl.getVolumeControl().getMute(new MuteStateListener(this.fragment.volumeControl.getVolumeControl()));
        }
    }

    public MuteClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
