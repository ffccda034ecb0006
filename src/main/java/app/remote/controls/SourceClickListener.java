/*
 * Input-source button for remfragtv: if the external-input capability exists it calls
 * pulseVibrator and opens the TV's input picker, ignoring the result; otherwise the click is
 * dropped.
 */
package app.remote.controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

public final class SourceClickListener implements View.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.externalInputControl.getExternalInput() != null) {
            remfragtv.pulseVibrator(this.fragment);
            this.fragment.externalInputControl.getExternalInput().launchInputPicker(null);
        }
    }

    public SourceClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
