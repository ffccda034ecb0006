/*
 * Click handler for the remfragtv fragment. When keyControl yields a key control, it calls
 * pulseVibrator and then sends right with no response listener. When getKeyControl returns null,
 * the tap does nothing.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

public final class RightKeyClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragtv.pulseVibrator(this.fragment);
            this.fragment.keyControl.getKeyControl().right(null);
        }

    }

    public RightKeyClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
