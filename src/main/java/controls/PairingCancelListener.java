/*
 * Acts as a dialog button handler that stops pairing by cancelling the screen's device picker. It
 * ignores which button was pressed.
 */
package controls;

import android.content.DialogInterface;

import in.selvezo.www.lloydremote.remfragw1;

public final class PairingCancelListener implements DialogInterface.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.devicePicker.cancelPicker();
    }

    public PairingCancelListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
