/*
 * Cancel button of the pairing-code dialog on the remfragtv screen. It cancels through the
 * screen's device picker, then hides the soft keyboard opened for the code field.
 */
package app.remote.controls;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.lloydremote.remfragtv;

public final class PairingCodeCancelListener implements DialogInterface.OnClickListener {
    /**
     * Used to hide the keyboard; the field below supplies the window token it needs.
     */
    public final InputMethodManager inputMethodManager;
    public final EditText input;
    public final remfragtv fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.devicePicker.cancelPicker();
        // The keyboard is found through the field's window token, and flags 0 sets no extra hide
        // conditions.
        this.inputMethodManager.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
    }

    public PairingCodeCancelListener(InputMethodManager inputMethodManager, EditText input, remfragtv fragment) {
        this.inputMethodManager = inputMethodManager;
        this.input = input;
        this.fragment = fragment;
    }
}
