/*
 * Power button for remfragtv: when getPowerControl() returns a capability it calls pulseVibrator
 * and then powerOff with a null listener, so the reply is ignored; with no capability the click
 * does nothing.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

public final class PowerClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.powerControl.getPowerControl() != null) {
            remfragtv.pulseVibrator(this.fragment);
            this.fragment.powerControl.getPowerControl().powerOff(null);
        }
    }

    public PowerClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
