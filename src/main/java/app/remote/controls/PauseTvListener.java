/*
 * Pauses the TV's media player from the remfragw2 screen, after vibrateIfEnabled.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class PauseTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        // The command goes through mediaControl, and the tap is ignored when there is no
        // MediaControl.
        if (this.fragment.mediaControl.getMediaControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.mediaControl.getMediaControl().pause(null);
        }
    }

    public PauseTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
