/*
 * Asks the TV for its mute state when the mute button is tapped, after vibrateIfEnabled. The
 * answer goes to a MuteStateListener that holds the same volume control.
 */
package controls;

import android.view.View;

import app.remote.controls.MuteStateListener;

import in.selvezo.www.lloydremote.remfragw1;

public final class MuteClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        // While getVolumeControl returns null the tap is ignored, and there is no vibration
        // either.
        if (this.fragment.volumeControl.getVolumeControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.volumeControl.getVolumeControl().getMute(new MuteStateListener(this.fragment.volumeControl.getVolumeControl()));
        }
    }

    public MuteClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
