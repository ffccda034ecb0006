/*
 * Sends the TV the number-8 key through the screen's key control when its button is tapped,
 * calling the screen's vibrateIfEnabled first.
 */
package controls;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import in.selvezo.www.lloydremote.remfragw1;

public final class Key8ClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        // While getKeyControl returns null the tap is ignored, and there is no vibration either.
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().sendKeyCode(KeyControl.KeyCode.NUM_8, null);
        }
    }

    public Key8ClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
