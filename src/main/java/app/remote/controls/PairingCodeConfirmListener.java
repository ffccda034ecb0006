/*
 * Confirm button of the PIN dialog on the remfragtv screen, working on the code field and input
 * method manager it was built with.
 */
package app.remote.controls;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.lloydremote.remfragtv;

/**
 * Sends the code typed in the PIN dialog to the TV, then hides the keyboard.
 */
public final class PairingCodeConfirmListener implements DialogInterface.OnClickListener {
    public final InputMethodManager inputMethodManager;
    public final EditText input;
    public final remfragtv fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The text is trimmed, so " 1234 " is sent as "1234". The key goes to whichever
        // connectedDevice the screen holds at the time of the tap, the field that
        // DevicePickerItemClickListener sets.
        this.fragment.connectedDevice.sendPairingKey(this.input.getText().toString().trim());
        // The same field's window token locates the keyboard, so it closes only after the key has
        // been sent.
        this.inputMethodManager.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
    }

    public PairingCodeConfirmListener(InputMethodManager inputMethodManager, EditText input, remfragtv fragment) {
        this.inputMethodManager = inputMethodManager;
        this.input = input;
        this.fragment = fragment;
    }
}
