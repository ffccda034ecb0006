/*
 * Negative button of a dialog on the remfragw2 screen. It calls cancelPicker on the screen's
 * device picker and does nothing else; the dialog and the button pressed are ignored.
 */
package app.remote.controls;

import android.content.DialogInterface;

import in.selvezo.www.lloydremote.remfragw2;

public final class FirstScreenNegativeListener implements DialogInterface.OnClickListener {
    public final remfragw2 fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.devicePicker.cancelPicker();
    }

    public FirstScreenNegativeListener(remfragw2 fragment) {
        this.fragment = fragment;
    }
}
