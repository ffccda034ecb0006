/*
 * Input-source button for remfragw1: if the external-input capability exists it calls
 * vibrateIfEnabled and opens the TV's input picker, ignoring the result; otherwise the click is
 * dropped.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class InputClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.externalInputControl.getExternalInput() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.externalInputControl.getExternalInput().launchInputPicker(null);
        }
    }

    public InputClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
