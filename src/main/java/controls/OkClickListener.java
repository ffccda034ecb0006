/*
 * Sends the TV an OK press through the screen's key control when the centre button is tapped,
 * after vibrateIfEnabled.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class OkClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        // While getKeyControl returns null the tap is ignored, and there is no vibration either.
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().ok(null);
        }
    }

    public OkClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
