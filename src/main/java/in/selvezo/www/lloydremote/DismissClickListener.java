/*
 * Closes the dialog passed to the constructor when the view it is attached to is clicked, so one
 * listener can serve a dialog's dismiss button.
 */
package in.selvezo.www.lloydremote;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Dismiss the dialog
        dialog.dismiss();
    }
}
