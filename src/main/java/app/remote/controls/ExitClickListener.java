/*
 * Sends the EXIT key code to the TV from the remfragtv screen, pulsing the vibrator before
 * sending.
 */
package app.remote.controls;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.selvezo.www.lloydremote.remfragtv;

public final class ExitClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        // A missing KeyControl makes the tap a no-op, with no pulse either.
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragtv.pulseVibrator(this.fragment);
            this.fragment.keyControl.getKeyControl().sendKeyCode(KeyControl.KeyCode.EXIT, null);
        }
    }

    public ExitClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
