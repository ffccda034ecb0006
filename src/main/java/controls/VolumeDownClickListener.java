/*
 * Lowers the TV's volume one step through the screen's volume control when tapped, after
 * vibrateIfEnabled.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class VolumeDownClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        // While getVolumeControl returns null the tap is ignored, and there is no vibration
        // either.
        if (this.fragment.volumeControl.getVolumeControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.volumeControl.getVolumeControl().volumeDown(null);
        }
    }

    public VolumeDownClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
