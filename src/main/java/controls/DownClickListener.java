/*
 * Down arrow for remfragw1: with a key-control capability present it calls vibrateIfEnabled, then
 * down() with a null listener; otherwise the click is ignored.
 */
package controls;

import android.view.View;

import in.selvezo.www.lloydremote.remfragw1;

public final class DownClickListener implements View.OnClickListener {
    public final remfragw1 fragment;

    @Override
    public final void onClick(View view) {
        if (this.fragment.keyControl.getKeyControl() != null) {
            remfragw1.vibrateIfEnabled(this.fragment);
            this.fragment.keyControl.getKeyControl().down(null);
        }
    }

    public DownClickListener(remfragw1 fragment) {
        this.fragment = fragment;
    }
}
