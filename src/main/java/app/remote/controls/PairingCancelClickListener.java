/*
 * Cancel button of a pairing dialog on the remfragtv screen. It calls cancelPicker on the screen's
 * device picker, and the dialog and the button pressed are ignored.
 */
package app.remote.controls;

import android.content.DialogInterface;

import in.selvezo.www.lloydremote.remfragtv;

public final class PairingCancelClickListener implements DialogInterface.OnClickListener {
    public final remfragtv fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.devicePicker.cancelPicker();
    }

    public PairingCancelClickListener(remfragtv fragment) {
        this.fragment = fragment;
    }
}
