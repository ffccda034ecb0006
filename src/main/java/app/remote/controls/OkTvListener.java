/*
 * Sends the OK key to the TV from the remfragw2 screen, after vibrateIfEnabled.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw2;

public final class OkTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        // The tap is ignored, with no vibration, when no KeyControl is available.
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().ok(null);
        }
    }

    public OkTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
