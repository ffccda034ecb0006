package app.remote.controls;

import controls.StartupDialogFragment;

/**
 * The W2 remote's name for the first-start note.
 */
public class contentdialog extends StartupDialogFragment {

    public static contentdialog newInstance(boolean cancelable) {
        return withArguments(new contentdialog(), cancelable);
    }
}
