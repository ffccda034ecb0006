/*
 * Sends the OK key to the TV from the remfragtv screen, pulsing the vibrator first.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

public final class OkClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // If keyControl yields no KeyControl, the tap does nothing.
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragtv.pulseVibrator(this.fragment);
            this.fragment.keyControl.getKeyControl().ok(null);
        }
    }

    public OkClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
