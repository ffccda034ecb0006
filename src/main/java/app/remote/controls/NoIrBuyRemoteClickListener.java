/*
 * Button in a dialog on the remfragtv screen, built with the dialog it must close.
 */
package app.remote.controls;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import in.selvezo.www.lloydremote.R;
import in.selvezo.www.lloydremote.remfragtv;

/**
 * The no-IR dialog's other choice: closes the dialog and opens a shop page for a TV remote.
 */
public final class NoIrBuyRemoteClickListener implements View.OnClickListener {
    public final remfragtv fragment;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed before the new activity starts.
        this.dialog.dismiss();
        // The address comes from the Buy_Remote_Link string resource. ACTION_VIEW lets the system
        // choose the app, and if none can handle the address, startActivity throws
        // ActivityNotFoundException.
        this.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.fragment.getString(R.string.Buy_Remote_Link))));
    }

    public NoIrBuyRemoteClickListener(remfragtv fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
}
