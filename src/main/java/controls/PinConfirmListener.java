/*
 * Handles the PIN dialog's confirm button. The text field is read for the code, and it also
 * supplies the window token that the keyboard is closed against.
 */
package controls;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.lloydremote.remfragw1;

/**
 * Sends the code typed in the PIN dialog to the TV, then hides the keyboard.
 */
public final class PinConfirmListener implements DialogInterface.OnClickListener {
    public final InputMethodManager inputMethodManager;
    public final EditText input;
    public final remfragw1 fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // trim drops the spaces around the typed code, so " 1234 " is sent as "1234".
        this.fragment.connectedDevice.sendPairingKey(this.input.getText().toString().trim());
        this.inputMethodManager.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
    }

    public PinConfirmListener(InputMethodManager inputMethodManager, EditText input, remfragw1 fragment) {
        this.inputMethodManager = inputMethodManager;
        this.input = input;
        this.fragment = fragment;
    }
}
