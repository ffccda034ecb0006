/*
 * newInstance stores whether the note can be dismissed in the fragment's arguments, and
 * onCreateDialog reads it back, so the choice survives the fragment being recreated.
 */
package controls;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import in.selvezo.www.lloydremote.R;

/**
 * The note shown on a remote's first start.
 */
public class StartupDialogFragment extends DialogFragment {

    public static StartupDialogFragment newInstance(boolean cancelable) {
        StartupDialogFragment dialog = new StartupDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("cancelable", cancelable);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was built without newInstance.
        setCancelable(requireArguments().getBoolean("cancelable"));
        // The OK button has no listener, so pressing it only closes the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.app_name)
                .setMessage(R.string.Startup_Note)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
