/*
 * Dialog button callback that reads its EditText only when the button is pressed, so it sends
 * whatever the user has typed by then through the connectedDevice held by remfragw2.
 */
package app.remote.controls;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.lloydremote.remfragw2;

/**
 * Sends the code typed in the PIN dialog to the TV, then hides the keyboard.
 */
public final class PinPositiveListener implements DialogInterface.OnClickListener {
    public final InputMethodManager inputMethodManager;
    public final EditText input;
    public final remfragw2 fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // trim() drops surrounding spaces, so " 1234 " goes out as "1234"; an empty field still
        // sends an empty string.
        this.fragment.connectedDevice.sendPairingKey(this.input.getText().toString().trim());
        this.inputMethodManager.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
    }

    public PinPositiveListener(InputMethodManager inputMethodManager, EditText input, remfragw2 fragment) {
        this.inputMethodManager = inputMethodManager;
        this.input = input;
        this.fragment = fragment;
    }
}
