/*
 * Button in a dialog on the remfragtv screen, holding the dialog it closes.
 */
package app.remote.controls;

import android.app.Dialog;
import android.view.View;

import in.selvezo.www.lloydremote.remfragtv;

/**
 * The no-IR dialog's Wi-Fi choice: closes the dialog and looks for a TV on the network.
 */
public final class NoIrWifiClickListener implements View.OnClickListener {
    public final remfragtv fragment;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        // Dismissing first means anything connectOrPrompt opens is not stacked on top of this
        // dialog.
        this.fragment.connectOrPrompt();
    }

    public NoIrWifiClickListener(remfragtv fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
}
