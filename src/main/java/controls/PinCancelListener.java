/*
 * Handles the PIN dialog's cancel button: it stops pairing through the screen's device picker,
 * then hides the keyboard opened for the text field.
 */
package controls;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.lloydremote.remfragw1;

public final class PinCancelListener implements DialogInterface.OnClickListener {
    public final InputMethodManager inputMethodManager;
    public final EditText input;
    public final remfragw1 fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.devicePicker.cancelPicker();
        // The field's window token tells the manager which window's keyboard to hide, and flag 0
        // asks for no special behaviour.
        this.inputMethodManager.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
    }

    public PinCancelListener(InputMethodManager inputMethodManager, EditText input, remfragw1 fragment) {
        this.inputMethodManager = inputMethodManager;
        this.input = input;
        this.fragment = fragment;
    }
}
