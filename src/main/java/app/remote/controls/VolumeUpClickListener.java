/*
 * Volume-up for remfragtv through its shared volume capability: when getVolumeControl() is not
 * null it calls pulseVibrator and volumeUp with a null listener, ignoring the reply.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

public final class VolumeUpClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.volumeControl.getVolumeControl() != null) {
            remfragtv.pulseVibrator(this.fragment);
            this.fragment.volumeControl.getVolumeControl().volumeUp(null);
        }
    }

    public VolumeUpClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
