/*
 * Sends the NUM_4 key code to the TV from the remfragw2 screen, calling vibrateIfEnabled first.
 */
package app.remote.controls;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.selvezo.www.lloydremote.remfragw2;

public final class FourTvListener implements View.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(View view) {
        // With no KeyControl, neither the vibration nor the key happens.
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw2.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().sendKeyCode(KeyControl.KeyCode.NUM_4, null);
        }
    }

    public FourTvListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
