/*
 * Volume-down for remfragw2: when getVolumeControl() is not null it calls vibrateIfEnabled and
 * volumeDown with a null listener; a missing capability leaves the click unanswered.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class VolumeDownTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.volumeControl.getVolumeControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.volumeControl.getVolumeControl().volumeDown(null);
        }
    }

    public VolumeDownTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
